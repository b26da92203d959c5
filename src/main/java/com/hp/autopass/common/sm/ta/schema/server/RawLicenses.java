package com.hp.autopass.common.sm.ta.schema.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RawLicenses complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RawLicenses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RawLicense" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawLicenses", propOrder = { "rawLicense" })
public class RawLicenses {

	// The element name here is singular RawLicense, written once per string with no wrapper.
	@XmlElement(name = "RawLicense")
	protected List<String> rawLicense;

	/**
	 * Gets the value of the rawLicense property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRawLicense().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRawLicense() {
		// The list is created lazily so the getter never returns null.
		if (rawLicense == null) {
			rawLicense = new ArrayList<String>();
		}
		return this.rawLicense;
	}

	// JAXB uses the field, so this method's name does not affect the XML. Null is accepted, and
	// the getter then swaps in an empty list.
	public void setRawLicenses(List<String> argRawLicense) {
		rawLicense = argRawLicense;
	}
}
