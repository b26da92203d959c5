package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All version parts are kept as strings with no numeric parsing. Any comparison on them is
 * textual, so "10" sorts before "9".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVersionDetailsType", propOrder = { "majorVersion", "minorVersion", "minorMinorVersion", "versionName",
		"buildNumber" })
@XmlRootElement(name = "ProductVersionDetailsType")
public class ProductVersionDetailsType {

	// Only majorVersion and minorVersion are required in the schema. Unmarshalling without
	// validation can still leave either of them null.
	@XmlElement(required = true)
	protected String majorVersion;
	@XmlElement(required = true)
	protected String minorVersion;
	// This and the next two fields are optional and stay null when absent.
	protected String minorMinorVersion;
	protected String versionName;
	protected String buildNumber;

	/**
	 * Gets the value of the majorVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMajorVersion() {
		return majorVersion;
	}

	/**
	 * Sets the value of the majorVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMajorVersion(String value) {
		this.majorVersion = value;
	}

	/**
	 * Gets the value of the minorVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMinorVersion() {
		return minorVersion;
	}

	/**
	 * Sets the value of the minorVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMinorVersion(String value) {
		this.minorVersion = value;
	}

	/**
	 * Gets the value of the minorMinorVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMinorMinorVersion() {
		return minorMinorVersion;
	}

	/**
	 * Sets the value of the minorMinorVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMinorMinorVersion(String value) {
		this.minorMinorVersion = value;
	}

	/**
	 * Gets the value of the versionName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersionName() {
		return versionName;
	}

	/**
	 * Sets the value of the versionName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersionName(String value) {
		this.versionName = value;
	}

	/**
	 * Gets the value of the buildNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBuildNumber() {
		return buildNumber;
	}

	/**
	 * Sets the value of the buildNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBuildNumber(String value) {
		this.buildNumber = value;
	}

}
