package com.hp.autopass.common.sm.ta.schema.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ResponseCode"/>
 *         &lt;element ref="{}ResponseMessage"/>
 *         &lt;element ref="{}ProductEnablementDetailList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationResponse", propOrder = { "responseCode",
		"responseMessage", "productEnablementDetailList" })
@XmlRootElement
public class ActivationResponse {

	// A primitive int is always written, and a missing ResponseCode element reads back as 0.
	@XmlElement(name = "ResponseCode")
	protected int responseCode;
	@XmlElement(name = "ResponseMessage", required = true)
	protected String responseMessage;
	// This starts as an empty instance, so the getter returns non-null unless null is set. A fresh
	// response therefore marshals an empty ProductEnablementDetailList element. If the element is
	// absent on unmarshal, this initial instance stays.
	@XmlElement(name = "ProductEnablementDetailList")
	protected ProductEnablementDetailList productEnablementDetailList = new ProductEnablementDetailList();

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
	 * Gets the value of the productEnablementDetailList property.
	 * 
	 * @return possible object is {@link ProductEnablementDetailList }
	 * 
	 */
	public ProductEnablementDetailList getProductEnablementDetailList() {
		return productEnablementDetailList;
	}

	/**
	 * Sets the value of the productEnablementDetailList property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductEnablementDetailList }
	 * 
	 */
	public void setProductEnablementDetailList(
			ProductEnablementDetailList value) {
		this.productEnablementDetailList = value;
	}

}
