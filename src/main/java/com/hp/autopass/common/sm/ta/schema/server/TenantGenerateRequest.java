/*
 * Root-element request wrapping one RequestTenants object from the client schema package. It can
 * be marshalled on its own as element "tenantGenerateRequest".
 */
package com.hp.autopass.common.sm.ta.schema.server;

import com.hp.autopass.common.sm.ta.schema.client.RequestTenants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name given here is "LicenseRequest", not the class name. The root element name
 * still comes from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseRequest", propOrder = {
		"requestTenants"
		})
@XmlRootElement
public class TenantGenerateRequest {
	protected RequestTenants requestTenants;
	public RequestTenants getRequestTenants() {
		return requestTenants;
	}
	public void setRequestTenants(RequestTenants requestTenants) {
		this.requestTenants = requestTenants;
	}

}
