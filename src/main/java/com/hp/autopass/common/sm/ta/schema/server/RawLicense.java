package com.hp.autopass.common.sm.ta.schema.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RawLicense complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RawLicense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}rawLicense"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawLicense", propOrder = { "rawLicense" })
public class RawLicense {

	// With no annotation, field access binds this as a lowercase rawLicense element. A null value
	// leaves it out.
	protected String rawLicense;

	/**
	 * Gets the value of the rawLicense property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRawLicense() {
		return rawLicense;
	}

	/**
	 * Sets the value of the rawLicense property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRawLicense(String value) {
		this.rawLicense = value;
	}

}
