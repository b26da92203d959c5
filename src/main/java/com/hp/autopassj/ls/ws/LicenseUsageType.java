package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseUsageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseUsageType", propOrder = {
    "licenseID",
    "requestLineID",
    "lock",
    "requestedCapacity",
    "availableCapacity",
    "overageCapacity",
    "overageAllowedCapacity",
    "usedCapacity",
    "module",
    "activity",
    "userCapacity",
    "activatedFeature",
    "capacityChangedFeature",
    "customAttributeMap",
    "customerID",
    "userID",
    "eventTimeMillis",
    "customAttributeList"
})
@XmlRootElement(name = "LicenseUsageType")
public class LicenseUsageType {

    // Marked required, but plain unmarshalling still leaves licenseID null when the element is
    // missing.
    @XmlElement(required = true)
    protected String licenseID;
    // Boxed, so null marks an absent element, unlike the int fields that fall back to 0.
    protected Long requestLineID;
    @XmlElement(required = true)
    protected String lock;
    // The capacity fields here are int while License.capacity is long. Copying a larger capacity
    // with a cast wraps around: 2147483648L becomes -2147483648. An absent element reads as 0, and
    // the value is always written.
    protected int requestedCapacity;
    protected int availableCapacity;
    protected int overageCapacity;
    protected int overageAllowedCapacity;
    protected int usedCapacity;
    // Optional. When null, the module element is omitted on marshalling.
    protected String module;
    @XmlElement(required = true)
    protected String activity;
    protected int userCapacity;
    @XmlElement(required = true)
    protected String activatedFeature;
    // An int, unlike the string activatedFeature. It reads as 0 when absent.
    protected int capacityChangedFeature;
    // Boxed like customerID, so null marks an absent element and drops it on output.
    protected Integer customAttributeMap;
    protected Integer customerID;
    protected String userID;
    // The element is EventTimeMillis, capitalized. It is boxed, so it stays null rather than 0
    // when absent.
    @XmlElement(name = "EventTimeMillis")
    protected Long eventTimeMillis;
    // Optional; null when the element is absent.
    protected CustomAttributeList customAttributeList;

    /**
     * Gets the value of the licenseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseID() {
        return licenseID;
    }

    /**
     * Sets the value of the licenseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseID(String value) {
        this.licenseID = value;
    }

    /**
     * Gets the value of the requestLineID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestLineID() {
        return requestLineID;
    }

    /**
     * Sets the value of the requestLineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestLineID(Long value) {
        this.requestLineID = value;
    }

    /**
     * Gets the value of the lock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLock() {
        return lock;
    }

    /**
     * Sets the value of the lock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLock(String value) {
        this.lock = value;
    }

    /**
     * Gets the value of the requestedCapacity property.
     * 
     */
    public int getRequestedCapacity() {
        return requestedCapacity;
    }

    /**
     * Sets the value of the requestedCapacity property.
     * 
     */
    public void setRequestedCapacity(int value) {
        // Any int is stored, negatives included. Nothing here compares it with availableCapacity
        // or usedCapacity.
        this.requestedCapacity = value;
    }

    /**
     * Gets the value of the availableCapacity property.
     * 
     */
    public int getAvailableCapacity() {
        return availableCapacity;
    }

    /**
     * Sets the value of the availableCapacity property.
     * 
     */
    public void setAvailableCapacity(int value) {
        this.availableCapacity = value;
    }

    /**
     * Gets the value of the overageCapacity property.
     * 
     */
    public int getOverageCapacity() {
        return overageCapacity;
    }

    /**
     * Sets the value of the overageCapacity property.
     * 
     */
    public void setOverageCapacity(int value) {
        this.overageCapacity = value;
    }

    /**
     * Gets the value of the overageAllowedCapacity property.
     * 
     */
    public int getOverageAllowedCapacity() {
        return overageAllowedCapacity;
    }

    /**
     * Sets the value of the overageAllowedCapacity property.
     * 
     */
    public void setOverageAllowedCapacity(int value) {
        this.overageAllowedCapacity = value;
    }

    /**
     * Gets the value of the usedCapacity property.
     * 
     */
    public int getUsedCapacity() {
        return usedCapacity;
    }

    /**
     * Sets the value of the usedCapacity property.
     * 
     */
    public void setUsedCapacity(int value) {
        this.usedCapacity = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    /**
     * Gets the value of the userCapacity property.
     * 
     */
    public int getUserCapacity() {
        return userCapacity;
    }

    /**
     * Sets the value of the userCapacity property.
     * 
     */
    public void setUserCapacity(int value) {
        this.userCapacity = value;
    }

    /**
     * Gets the value of the activatedFeature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedFeature() {
        return activatedFeature;
    }

    /**
     * Sets the value of the activatedFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedFeature(String value) {
        this.activatedFeature = value;
    }

    /**
     * Gets the value of the capacityChangedFeature property.
     * 
     */
    public int getCapacityChangedFeature() {
        return capacityChangedFeature;
    }

    /**
     * Sets the value of the capacityChangedFeature property.
     * 
     */
    public void setCapacityChangedFeature(int value) {
        this.capacityChangedFeature = value;
    }

    /**
     * Gets the value of the customAttributeMap property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomAttributeMap() {
        return customAttributeMap;
    }

    /**
     * Sets the value of the customAttributeMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomAttributeMap(Integer value) {
        this.customAttributeMap = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomerID(Integer value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the eventTimeMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventTimeMillis() {
        return eventTimeMillis;
    }

    /**
     * Sets the value of the eventTimeMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventTimeMillis(Long value) {
        this.eventTimeMillis = value;
    }

    /**
     * Gets the value of the customAttributeList property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAttributeList }
     *     
     */
    public CustomAttributeList getCustomAttributeList() {
        return customAttributeList;
    }

    /**
     * Sets the value of the customAttributeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAttributeList }
     *     
     */
    public void setCustomAttributeList(CustomAttributeList value) {
        this.customAttributeList = value;
    }

}
