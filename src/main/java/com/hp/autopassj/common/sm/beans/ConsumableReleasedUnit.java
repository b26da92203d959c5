package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableReleasedUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumableReleasedUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="releaseMap" type="{}FeatureLongMap"/>
 *         &lt;element name="releasedLicenseList" type="{}LicenseList" minOccurs="0"/>
 *         &lt;element name="totalReleasedCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableReleasedUnit", propOrder = {
    "releaseMap",
    "releasedLicenseList",
    "totalReleasedCapacity"
})
public class ConsumableReleasedUnit {

    // releaseMap is marked required in the schema. releasedLicenseList is optional and may be
    // null.
    @XmlElement(required = true)
    protected FeatureLongMap releaseMap;
    protected LicenseList releasedLicenseList;
    // totalReleasedCapacity is a primitive long, always written, and it reads as 0 whether it was
    // set to 0 or the element was missing. Nothing here keeps it in step with the values in
    // releaseMap.
    protected long totalReleasedCapacity;

    /**
     * Gets the value of the releaseMap property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureLongMap }
     *     
     */
    public FeatureLongMap getReleaseMap() {
        return releaseMap;
    }

    /**
     * Sets the value of the releaseMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureLongMap }
     *     
     */
    public void setReleaseMap(FeatureLongMap value) {
        this.releaseMap = value;
    }

    /**
     * Gets the value of the releasedLicenseList property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseList }
     *     
     */
    public LicenseList getReleasedLicenseList() {
        return releasedLicenseList;
    }

    /**
     * Sets the value of the releasedLicenseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseList }
     *     
     */
    public void setReleasedLicenseList(LicenseList value) {
        this.releasedLicenseList = value;
    }

    /**
     * Gets the value of the totalReleasedCapacity property.
     * 
     */
    public long getTotalReleasedCapacity() {
        return totalReleasedCapacity;
    }

    /**
     * Sets the value of the totalReleasedCapacity property.
     * 
     */
    public void setTotalReleasedCapacity(long value) {
        this.totalReleasedCapacity = value;
    }

}
