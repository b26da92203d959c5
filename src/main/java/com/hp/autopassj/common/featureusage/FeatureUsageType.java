package com.hp.autopassj.common.featureusage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureUsageType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FeatureUsageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="feature" type="{}FeatureType"/>
 *         &lt;element name="usage" type="{}UsageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureUsageType", propOrder = {
        "feature",
        "usage"
})
@XmlRootElement(name = "FeatureUsageType")
public class FeatureUsageType {

    // feature and usage are each required exactly once, but nulls are not checked here.
    @XmlElement(required = true)
    protected FeatureType feature;
    // UsageType has no XmlRootElement, so it only appears nested like this and cannot be
    // marshalled alone as a document root.
    @XmlElement(required = true)
    protected UsageType usage;

	/**
     * Gets the value of the feature property.
     *
     * @return possible object is {@link FeatureType }
     */
    public FeatureType getFeature() {
        return feature;
    }

	/**
     * Sets the value of the feature property.
     *
     * @param value allowed object is {@link FeatureType }
     */
    public void setFeature(FeatureType value) {
        this.feature = value;
    }

	/**
     * Gets the value of the usage property.
     *
     * @return possible object is {@link UsageType }
     */
    public UsageType getUsage() {
        return usage;
    }

	/**
     * Sets the value of the usage property.
     *
     * @param value allowed object is {@link UsageType }
     */
    public void setUsage(UsageType value) {
        this.usage = value;
    }

}
