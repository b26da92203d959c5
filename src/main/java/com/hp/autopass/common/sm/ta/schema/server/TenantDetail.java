/*
 * JAXB type holding a single required TenantId element, used as the list item type in
 * TenantDetails.
 */
package com.hp.autopass.common.sm.ta.schema.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenantDetail", propOrder = { "tenantId" })
public class TenantDetail {
	
	@XmlElement(name = "TenantId", required = true)
	protected String tenantId;
	
	public String getTenantId() {
		return tenantId;
	}
	public void setTenantId(String value) {
		this.tenantId = value;
	}
}
