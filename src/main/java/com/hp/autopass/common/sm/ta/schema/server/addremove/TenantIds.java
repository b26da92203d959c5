/*
 * JAXB type holding a list of tenant id strings, each written as a repeated "tenantIds" element.
 */
package com.hp.autopass.common.sm.ta.schema.server.addremove;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenantIds", propOrder = { "tenantIds" })
public class TenantIds {
	
	// Not created on demand, so getTenantIds returns null until a list is set or unmarshalled.
	protected List<String> tenantIds;
	
	public List<String> getTenantIds() {
		return tenantIds;
	}
	public void setTenantIds(List<String> value) {
		this.tenantIds = value;
	}
}
