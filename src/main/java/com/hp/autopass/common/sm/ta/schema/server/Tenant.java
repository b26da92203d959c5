/*
 * JAXB data class for one tenant in the server schema: identity and customer fields, a change
 * flag, its raw license entries, and a response code with messages. Because access is FIELD, JAXB
 * reads and writes the fields directly rather than through the getters and setters. propOrder
 * fixes the element order on output. The response fields start as 0 and empty strings, so a new
 * instance already carries status values before anything sets them.
 */
package com.hp.autopass.common.sm.ta.schema.server;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tenant", propOrder = {
		"tenantId",
	    "tenantName",
	    "customerId",
	    "customerName",
	    "serviceId",
	    "isChange",
	    "rawLicenses",
	    "responseCode",
	    "responseMessage",
	    "responseCustomMessage"
		})
public class Tenant {

	
	@XmlElement(name = "TenantId", required = true)	
    protected String tenantId;
    
	@XmlElement(name = "TenantName", required = true)
    protected String tenantName;
    
	@XmlElement(name = "CustomerId", required = true)
    protected String customerId;
    
	@XmlElement(name = "CustomerName", required = true)
    protected String customerName;
    
	@XmlElement(name = "ServiceId", required = true)
    protected String serviceId;
    
	// Starts false, so the IsChange element is written as false unless setChange(true) runs. Field
	// access binds the field itself, so the isChange()/setChange accessor names do not affect the
	// XML name.
	@XmlElement(name = "IsChange", required = true)
    protected boolean isChange = false;
    
	// This list is not created here, so getRawLicenses returns null until it is set or filled by
	// unmarshalling. Unlike Tenants.getTenant, no empty list is created on demand.
	@XmlElement(name = "RawLicenses", required = true)
	protected List<RawLicense> rawLicenses;
	
	public List<RawLicense> getRawLicenses() {
		return rawLicenses;
	}

	public void setRawLicenses(List<RawLicense> rawLicenses) {
		this.rawLicenses = rawLicenses;
	}
	
	@XmlElement(name = "ResponseCode", required = true)
	protected int responseCode = 0;
	
	@XmlElement(name = "ResponseMessage", required = true)
	protected String responseMessage = "";
	
	// This element name starts lower case, unlike its siblings, so the XML must use exactly
	// "responseCustomMessage" for the value to bind.
	@XmlElement(name = "responseCustomMessage", required = true)
	protected String responseCustomMessage = "";
	
	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public boolean isChange() {
		return isChange;
	}

	public void setChange(boolean isChange) {
		this.isChange = isChange;
	}

	// The public no-argument constructor lets JAXB create instances while unmarshalling.
	public Tenant() {
		super();
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String value) {
		this.tenantName = value;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String value) {
		this.customerId = value;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String value) {
		this.customerName = value;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String value) {
		this.serviceId = value;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public String getResponseCustomMessage() {
		return responseCustomMessage;
	}

	public void setResponseCustomMessage(String responseCustomMessage) {
		this.responseCustomMessage = responseCustomMessage;
	}
}
