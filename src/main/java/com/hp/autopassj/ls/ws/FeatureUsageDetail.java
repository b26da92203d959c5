package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureUsageDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FeatureUsageDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FeatureUsage" type="FeatureUsage"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureUsageDetail", propOrder = {
	"featureUsage"
})
@XmlRootElement(name = "FeatureUsageDetail")
public class FeatureUsageDetail {

	// The schema requires exactly one FeatureUsage. The field is still null until it is set or
	// read from input, and getFeatureUsage then returns null.
	@XmlElement(name = "FeatureUsage", required = true)
	protected FeatureUsage featureUsage;

	/**
	 * Gets the value of the featureUsage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FeatureUsage }
	 */
	public FeatureUsage getFeatureUsage() {
		return featureUsage;
	}

	/**
	 * Sets the value of the featureUsage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FeatureUsage }
	 */
	public void setFeatureUsage(FeatureUsage value) {
		this.featureUsage = value;
	}

}
