package com.hp.autopass.common.sm.ta.schema.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AutopassVersion"/>
 *         &lt;element ref="{}ResponseCode"/>
 *         &lt;element ref="{}ResponseMessage"/>
 *         &lt;element ref="{}Tenants"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = { "autopassVersion", "responseCode",
		"responseMessage", "tenants" })
@XmlRootElement
public class Response {

	// With no name given, @XmlRootElement names this root element response in lowercase.
	// AutopassVersion is required in the schema, but a null value is simply omitted on marshal.
	@XmlElement(name = "AutopassVersion", required = true)
	protected String autopassVersion;
	// A primitive int is always written. A missing ResponseCode element unmarshals as 0,
	// indistinguishable from a real 0.
	@XmlElement(name = "ResponseCode")
	protected int responseCode;
	@XmlElement(name = "ResponseMessage", required = true)
	protected String responseMessage;
	// Tenants is required in the schema too, but a null value is left out rather than rejected
	// unless a schema is set.
	@XmlElement(name = "Tenants", required = true)
	protected Tenants tenants;

	/**
	 * Gets the value of the autopassVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutopassVersion() {
		return autopassVersion;
	}

	/**
	 * Sets the value of the autopassVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutopassVersion(String value) {
		this.autopassVersion = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 */
	public int getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 */
	public void setResponseCode(int value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the responseMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseMessage() {
		return responseMessage;
	}

	/**
	 * Sets the value of the responseMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseMessage(String value) {
		this.responseMessage = value;
	}

	/**
	 * Gets the value of the tenants property.
	 * 
	 * @return possible object is {@link Tenants }
	 * 
	 */
	public Tenants getTenants() {
		return tenants;
	}

	/**
	 * Sets the value of the tenants property.
	 * 
	 * @param value
	 *            allowed object is {@link Tenants }
	 * 
	 */
	public void setTenants(Tenants value) {
		this.tenants = value;
	}

}
