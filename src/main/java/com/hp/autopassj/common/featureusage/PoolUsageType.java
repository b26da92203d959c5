package com.hp.autopassj.common.featureusage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolUsageType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PoolUsageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pool" type="{}PoolType"/>
 *         &lt;element name="usage" type="{}UsageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolUsageType", propOrder = {
        "pool",
        "usage"
})
@XmlRootElement(name = "PoolUsageType")
public class PoolUsageType {

    // pool and usage are each required once. usage uses the same UsageType as FeatureUsageType, so
    // feature and pool figures share one shape.
    @XmlElement(required = true)
    protected PoolType pool;
    @XmlElement(required = true)
    protected UsageType usage;

	/**
     * Gets the value of the pool property.
     *
     * @return possible object is {@link PoolType }
     */
    public PoolType getPool() {
        return pool;
    }

	/**
     * Sets the value of the pool property.
     *
     * @param value allowed object is {@link PoolType }
     */
    public void setPool(PoolType value) {
        // The reference is stored, not copied. Later changes to the passed PoolType show through
        // this object.
        this.pool = value;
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
