/*
 * JAXB list container that writes each Tenant as a repeated "Tenant" element.
 */
package com.hp.autopass.common.sm.ta.schema.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tenants", propOrder = { "tenant" })
public class Tenants {
	
	@XmlElement(name = "Tenant")
	protected List<Tenant> tenant;
	
	// Creates the list on first use, so callers can call getTenant().add(...) without a null
	// check. After setTenant(null), the next call replaces the null with a new empty list.
	public List<Tenant> getTenant() {
		if (this.tenant == null) {
			this.tenant = new ArrayList<Tenant>();
		}
		return this.tenant;
	}
	
	public void setTenant(List<Tenant> argTenant) {
		this.tenant = argTenant;
	}
}
