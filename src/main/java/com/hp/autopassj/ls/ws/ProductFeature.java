package com.hp.autopassj.ls.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one Product with the features licensed for it, plus an optional message. propOrder fixes
 * Product, then LicensedFeatureList, then messageInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeature", propOrder = { "product", "licensedFeatureList", "messageInfo" })
@XmlRootElement(name = "ProductFeature")
public class ProductFeature {


	// The element is written with a capital P as Product, unlike the lowercase field name.
	@XmlElement(name = "Product", required = true)
	protected Product product;
	// Optional. This stays null when the element is absent, and a null writes no
	// LicensedFeatureList element.
	@XmlElement(name = "LicensedFeatureList")
	protected ProductFeature.LicensedFeatureList licensedFeatureList;
	// Written as an element named after the field, messageInfo. It stays null when absent.
	protected String messageInfo;

	/**
	 * Gets the value of the product property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Product }
	 *     
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Product }
	 *     
	 */
	public void setProduct(Product value) {
		this.product = value;
	}

	/**
	 * Gets the value of the licensedFeatureList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProductFeature.LicensedFeatureList }
	 *     
	 */
	public ProductFeature.LicensedFeatureList getLicensedFeatureList() {
		return licensedFeatureList;
	}

	/**
	 * Sets the value of the licensedFeatureList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductFeature.LicensedFeatureList }
	 *     
	 */
	public void setLicensedFeatureList(ProductFeature.LicensedFeatureList value) {
		this.licensedFeatureList = value;
	}

	/**
	 * Gets the value of the messageInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessageInfo() {
		return messageInfo;
	}

	/**
	 * Sets the value of the messageInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessageInfo(String value) {
		this.messageInfo = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}FeatureInfo" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "featureInfo" })
	public static class LicensedFeatureList {

		// LicensedFeatureList has no root element annotation, so it can only be marshalled nested
		// inside ProductFeature. Each entry is written as a repeated FeatureInfo element.
		@XmlElement(name = "FeatureInfo", required = true)
		protected List<FeatureInfo> featureInfo;

		/**
		 * Gets the value of the featureInfo property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the featureInfo property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getFeatureInfo().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link FeatureInfo }
		 * 
		 * 
		 */
		public List<FeatureInfo> getFeatureInfo() {
			// Created lazily. Changes made to the returned list are marshalled with this object.
			if (featureInfo == null) {
				featureInfo = new ArrayList<FeatureInfo>();
			}
			return this.featureInfo;
		}
	}
}
