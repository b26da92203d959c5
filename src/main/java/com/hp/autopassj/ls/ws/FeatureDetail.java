package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * License server Feature Detail.
 * <p>
 * Java class for FeatureDetail complex type.
 * 
 * <pre>
 * &lt;complexType name="FeatureDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Product" type="{}Product"/>
 *         &lt;element name="FeatureInfo" type="{}FeatureInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureDetail", propOrder = { "product", "featureInfo" })
@XmlRootElement(name = "FeatureDetail")
public class FeatureDetail {

	// Product is written before FeatureInfo, following propOrder; each is bound through its own
	// class.
	@XmlElement(name = "Product", required = true)
	protected Product product;
	@XmlElement(name = "FeatureInfo", required = true)
	protected FeatureInfo featureInfo;

	/**
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link Product }
	 * 
	 */
	public Product getProduct() {
		// Returns null until set or unmarshalled.
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *            allowed object is {@link Product }
	 * 
	 */
	public void setProduct(final Product value) {
		// Stores the reference, so later changes to that Product show in this object.
		this.product = value;
	}

	/**
	 * Gets the value of the featureInfo property.
	 * 
	 * @return possible object is {@link FeatureInfo }
	 * 
	 */
	public FeatureInfo getFeatureInfo() {
		return featureInfo;
	}

	/**
	 * Sets the value of the featureInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link FeatureInfo }
	 * 
	 */
	public void setFeatureInfo(final FeatureInfo value) {
		// Stores the reference, so later changes to that FeatureInfo show in this object.
		this.featureInfo = value;
	}

}
