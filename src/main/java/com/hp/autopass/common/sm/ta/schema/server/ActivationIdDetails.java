package com.hp.autopass.common.sm.ta.schema.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivationIdDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationIdDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}activationId"/>
 *         &lt;element ref="{}ResponseCode"/>
 *         &lt;element ref="{}ResponseMessage"/>
 *         &lt;element ref="{}Change"/>
 *         &lt;element ref="{}licenseList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationIdDetails", propOrder = { "activationId",
		"responseCode", "responseMessage", "change", "licenseList" })
public class ActivationIdDetails {

	// With no name given, the element is named activationId after the field. Renaming the field
	// changes the XML.
	@XmlElement(required = true)
	protected String activationId;
	// A primitive int is always written, and a missing ResponseCode element reads back as 0.
	@XmlElement(name = "ResponseCode")
	protected int responseCode;
	@XmlElement(name = "ResponseMessage", required = true)
	protected String responseMessage;
	// A primitive boolean is always written. A missing Change element unmarshals as false, so
	// false and not sent look the same.
	@XmlElement(name = "Change")
	protected boolean change;
	// Field access binds this protected field even without an annotation, as an optional element
	// named licenseList in lowercase. It is left out when null.
	protected LicenseList licenseList;

	/**
	 * Gets the value of the activationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivationId() {
		return activationId;
	}

	/**
	 * Sets the value of the activationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivationId(String value) {
		this.activationId = value;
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
	 * Gets the value of the change property.
	 * 
	 */
	public boolean isChange() {
		return change;
	}

	/**
	 * Sets the value of the change property.
	 * 
	 */
	public void setChange(boolean value) {
		this.change = value;
	}

	/**
	 * Gets the value of the licenseList property.
	 * 
	 * @return possible object is {@link LicenseList }
	 * 
	 */
	public LicenseList getLicenseList() {
		return licenseList;
	}

	/**
	 * Sets the value of the licenseList property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseList }
	 * 
	 */
	public void setLicenseList(LicenseList value) {
		this.licenseList = value;
	}

}
