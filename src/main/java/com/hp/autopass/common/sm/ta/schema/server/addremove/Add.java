/*
 * JAXB type listing raw license strings to add, each written as a "RawLicense" element.
 * AddRemoveTenant holds it.
 */
package com.hp.autopass.common.sm.ta.schema.server.addremove;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add", propOrder = { "rawLicense" })
public class Add {
	
	@XmlElement(name = "RawLicense")
	protected List<String> rawLicense;
	
	// Creates the list on first call, so getRawLicense().add(...) works on a fresh instance. A
	// null passed to the setter is replaced here with an empty list.
	public List<String> getRawLicense() {
		if (this.rawLicense == null) {
			this.rawLicense = new ArrayList<String>();
		}
		return this.rawLicense;
	}

	public void setRawLicense(List<String> argRawLicense) {
		this.rawLicense = argRawLicense;
	}
}
