/*
 * JAXB wrapper for a list of TenantDetail entries, each written as a repeated element.
 */
package com.hp.autopass.common.sm.ta.schema.server;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenantDetails", propOrder = { "tenantDetail" })
public class TenantDetails {
	
	// With no @XmlElement, each entry's element name defaults to "tenantDetail". The getter
	// returns null when nothing was set, because there is no lazy creation.
	protected List<TenantDetail> tenantDetail;
	public List<TenantDetail> getTenantDetail() {
		return tenantDetail;
	}

	public void setTenantDetail(List<TenantDetail> tenantDetail) {
		this.tenantDetail = tenantDetail;
	}
}
