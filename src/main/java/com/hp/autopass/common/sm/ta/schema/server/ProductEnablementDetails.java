package com.hp.autopass.common.sm.ta.schema.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductEnablementDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductEnablementDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ProductEnablementKey"/>
 *         &lt;element ref="{}ResponseCode"/>
 *         &lt;element ref="{}ResponseMessage"/>
 *         &lt;element ref="{}AddLicenseList" minOccurs="0"/>
 *         &lt;element ref="{}RemoveLicenseList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductEnablementDetails", propOrder = {
		"productEnablementKey", "responseCode", "responseMessage",
		"addLicenseList", "removeLicenseList" })
public class ProductEnablementDetails {

	// The key is required in the schema, but a null here is just omitted on marshal. A missing
	// element leaves it null on unmarshal.
	@XmlElement(name = "ProductEnablementKey", required = true)
	protected String productEnablementKey;
	// A primitive int is always written. A missing ResponseCode element unmarshals as 0, so 0 and
	// absent cannot be told apart.
	@XmlElement(name = "ResponseCode")
	protected int responseCode;
	@XmlElement(name = "ResponseMessage", required = true)
	protected String responseMessage;
	// Both license lists are optional, and a null one is left out. A non-null list object with no
	// entries still writes an empty element.
	@XmlElement(name = "AddLicenseList")
	protected AddLicenseList addLicenseList;
	// The capitalized names here match ActivationDetails, not the lowercase ones used in
	// ActivationIdList.
	@XmlElement(name = "RemoveLicenseList")
	protected RemoveLicenseList removeLicenseList;

	/**
	 * Gets the value of the productEnablementKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductEnablementKey() {
		return productEnablementKey;
	}

	/**
	 * Sets the value of the productEnablementKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductEnablementKey(String value) {
		this.productEnablementKey = value;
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
	 * Gets the value of the addLicenseList property.
	 * 
	 * @return possible object is {@link AddLicenseList }
	 * 
	 */
	public AddLicenseList getAddLicenseList() {
		return addLicenseList;
	}

	/**
	 * Sets the value of the addLicenseList property.
	 * 
	 * @param value
	 *            allowed object is {@link AddLicenseList }
	 * 
	 */
	public void setAddLicenseList(AddLicenseList value) {
		this.addLicenseList = value;
	}

	/**
	 * Gets the value of the removeLicenseList property.
	 * 
	 * @return possible object is {@link RemoveLicenseList }
	 * 
	 */
	public RemoveLicenseList getRemoveLicenseList() {
		return removeLicenseList;
	}

	/**
	 * Sets the value of the removeLicenseList property.
	 * 
	 * @param value
	 *            allowed object is {@link RemoveLicenseList }
	 * 
	 */
	public void setRemoveLicenseList(RemoveLicenseList value) {
		this.removeLicenseList = value;
	}

}
