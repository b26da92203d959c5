/*
 * Root-element batch of AddRemoveTenant entries, each written as a repeated "AddRemoveTenant"
 * element. It is the top-level document for add/remove requests.
 */
package com.hp.autopass.common.sm.ta.schema.server.addremove;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRemoveTenants", propOrder = { "addRemoveTenant" })
@XmlRootElement
public class AddRemoveTenants {
	
	@XmlElement(name = "AddRemoveTenant")
	protected List<AddRemoveTenant> addRemoveTenant;
	
	// Creates the list on first call, so a fresh instance can be filled with
	// getAddRemoveTenant().add(...). A null set through the setter becomes an empty list on the
	// next get.
	public List<AddRemoveTenant> getAddRemoveTenant() {
		if (this.addRemoveTenant == null) {
			this.addRemoveTenant = new ArrayList<AddRemoveTenant>();
		}
		return this.addRemoveTenant;
	}
	
	public void setAddRemoveTenant(List<AddRemoveTenant> argAddRemoveTenant) {
		this.addRemoveTenant = argAddRemoveTenant;
	}

}
