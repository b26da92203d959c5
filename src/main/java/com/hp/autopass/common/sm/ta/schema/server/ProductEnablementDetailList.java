package com.hp.autopass.common.sm.ta.schema.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductEnablementDetailList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductEnablementDetailList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ProductEnablementDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductEnablementDetailList", propOrder = { "productEnablementDetails" })
public class ProductEnablementDetailList {

	// Each item becomes one ProductEnablementDetails element with no wrapper. An empty list and a
	// null field both produce no child elements.
	@XmlElement(name = "ProductEnablementDetails")
	protected List<ProductEnablementDetails> productEnablementDetails;

	/**
	 * Gets the value of the productEnablementDetails property.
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
	 * getProductEnablementDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductEnablementDetails }
	 * 
	 * 
	 */
	public List<ProductEnablementDetails> getProductEnablementDetails() {
		// The list is created lazily so the getter never returns null. After an unmarshal that
		// found no items, the field stays null until this runs.
		if (productEnablementDetails == null) {
			productEnablementDetails = new ArrayList<ProductEnablementDetails>();
		}
		return this.productEnablementDetails;
	}
	
	// The caller's list is stored as is, so later changes to it show up here. Null is accepted and
	// replaced by an empty list in the getter.
	public void setProductEnablementDetails(List<ProductEnablementDetails> productEnablementDetails) {
		this.productEnablementDetails = productEnablementDetails;
	}

}
