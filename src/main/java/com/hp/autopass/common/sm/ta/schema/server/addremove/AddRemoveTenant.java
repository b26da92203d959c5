/*
 * JAXB type describing one tenant's license change. It holds a TenantID plus an Add block and a
 * Remove block of raw license strings, written in that order. All three are marked required in the
 * schema.
 */
package com.hp.autopass.common.sm.ta.schema.server.addremove;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRemoveTenant", propOrder = {
			"tenantID",
		    "add",
		    "remove"
})
public class AddRemoveTenant {

	@XmlElement(name = "TenantID", required = true)
    protected String tenantID;
    
	// Add and Remove are not created on demand, so getAdd and getRemove return null until they are
	// set or unmarshalled.
	@XmlElement(name = "Add", required = true)
    protected Add add;
	
    @XmlElement(name = "Remove", required = true)
    protected Remove remove;
	
	public String getTenantID() {
		return tenantID;
	}

	public void setTenantID(String value) {
		this.tenantID = value;
	}

	public Add getAdd() {
		return add;
	}

	public void setAdd(Add value) {
		this.add = value;
	}

	public Remove getRemove() {
		return remove;
	}

	public void setRemove(Remove value) {
		this.remove = value;
	}
}
