package com.hp.autopass.common.sm.ta.schema.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveLicenseList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveLicenseList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RawLicenses" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveLicenseList", propOrder = { "rawLicenses" })
public class RemoveLicenseList {

	// Each string becomes its own RawLicenses element with no wrapper. For example, three entries
	// give three siblings.
	@XmlElement(name = "RawLicenses")
	protected List<String> rawLicenses;

	/**
	 * Gets the value of the rawLicenses property.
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
	 * getRawLicenses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRawLicenses() {
		// The list is created lazily so the getter never returns null, even after an unmarshal
		// that found no RawLicenses elements.
		if (rawLicenses == null) {
			rawLicenses = new ArrayList<String>();
		}
		return this.rawLicenses;
	}

	// The caller's list is stored as is, not copied. Null is accepted and later replaced by an
	// empty list in the getter.
	public void setRawLicenses(List<String> rawLicenses) {
		this.rawLicenses = rawLicenses;
	}

}
