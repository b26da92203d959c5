package com.hp.autopass.common.sm.ta.schema.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Action complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Action">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}Licenses"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = { "name", "licenses" })
public class Action {

	// Both elements are required in the schema. Still, a null here is simply omitted on marshal,
	// and a missing element leaves the field null on unmarshal.
	@XmlElement(name = "Name", required = true)
	protected String name;
	// This field is typed as RawLicenses, not as the Licenses class in this package, although both
	// hold a list of RawLicense strings.
	@XmlElement(name = "Licenses", required = true)
	protected RawLicenses licenses;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the licenses property.
	 * 
	 * @return possible object is {@link RawLicenses }
	 * 
	 */
	public RawLicenses getLicenses() {
		return licenses;
	}

	/**
	 * Sets the value of the licenses property.
	 * 
	 * @param value
	 *            allowed object is {@link RawLicenses }
	 * 
	 */
	public void setLicenses(RawLicenses value) {
		this.licenses = value;
	}

}
