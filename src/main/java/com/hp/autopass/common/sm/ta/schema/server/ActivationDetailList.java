package com.hp.autopass.common.sm.ta.schema.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivationDetailList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationDetailList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ActivationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationDetailList", propOrder = { "activationDetails" })
public class ActivationDetailList {

	@XmlElement(name = "ActivationDetails")
	protected List<ActivationDetails> activationDetails;

	/**
	 * Gets the value of the activationDetails property.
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
	 * getActivationDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivationDetails }
	 * 
	 * 
	 */
	public List<ActivationDetails> getActivationDetails() {
		// The list is created lazily, so callers never get null. After unmarshalling a document
		// with no ActivationDetails elements, the field stays null until this runs. Null and empty
		// marshal alike, as no child elements.
		if (activationDetails == null) {
			activationDetails = new ArrayList<ActivationDetails>();
		}
		return this.activationDetails;
	}

	// The caller's list is stored as is, so later changes to it show up here. Null is accepted,
	// and the getter then swaps in a new empty list.
	public void setActivationDetails(List<ActivationDetails> activationDetails) {
		this.activationDetails = activationDetails;
	}

}
