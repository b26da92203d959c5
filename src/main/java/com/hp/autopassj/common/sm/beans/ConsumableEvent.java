package com.hp.autopassj.common.sm.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumableEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autopassEvent" type="{}AutopassEvent"/>
 *         &lt;element name="vudConsumedUnit" type="{}ConsumedUnit" minOccurs="0"/>
 *         &lt;element name="consumableConsumedUnit" type="{}ConsumedUnit" minOccurs="0"/>
 *         &lt;element name="vudReleasedUnit" type="{}ConsumableReleasedUnit" minOccurs="0"/>
 *         &lt;element name="trackerReleaseLockedUnit" type="{}ReleasedUnit" minOccurs="0"/>
 *         &lt;element name="trackerAcquiredCapacityLockedUnit" type="{}LockedUnit" minOccurs="0"/>
 *         
 *         &lt;element name="vudLicenseCycleUsageInfoList" type="{}VUDLicenseCycleUsageInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableEvent", propOrder = {
	"autopassEvent",
	"vudConsumedUnit",
	"consumableConsumedUnit",
	"vudReleasedUnit",
	"trackerReleaseLockedUnit",
	"trackerAcquiredCapacityLockedUnit",
	"vudLicenseCycleUsageInfoList"
})
public class ConsumableEvent {
	
    // None of these fields is created by default. Each stays null when its element is missing from
    // the input, so consumers must test each unit before use.
    protected AutopassEvent autopassEvent;
    // vudConsumedUnit and consumableConsumedUnit share the ConsumedUnit type and are told apart
    // only by their element names. Renaming either field renames its XML element and changes the
    // exchanged format.
    protected ConsumedUnit vudConsumedUnit;
    protected ConsumedUnit consumableConsumedUnit;
    // vudReleasedUnit uses ConsumableReleasedUnit, while trackerReleaseLockedUnit uses
    // ReleasedUnit. The two release elements are not interchangeable.
    protected ConsumableReleasedUnit vudReleasedUnit;
    protected ReleasedUnit trackerReleaseLockedUnit;
    protected LockedUnit trackerAcquiredCapacityLockedUnit;
    // With no vudLicenseCycleUsageInfoList elements in the input, this field stays null until the
    // getter creates the list.
    protected List<VUDLicenseCycleUsageInfo> vudLicenseCycleUsageInfoList;
    /**
     * Gets the value of the autopassEvent property.
     * 
     * @return
     *     possible object is
     *     {@link AutopassEvent }
     *     
     */
    public AutopassEvent getAutopassEvent() {
        return autopassEvent;
    }

    /**
     * Sets the value of the autopassEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutopassEvent }
     *     
     */
    public void setAutopassEvent(AutopassEvent value) {
        this.autopassEvent = value;
    }

    /**
     * Gets the value of the vudConsumedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumedUnit }
     *     
     */
    public ConsumedUnit getVudConsumedUnit() {
        return vudConsumedUnit;
    }

    /**
     * Sets the value of the vudConsumedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumedUnit }
     *     
     */
    public void setVudConsumedUnit(ConsumedUnit value) {
        this.vudConsumedUnit = value;
    }

    /**
     * Gets the value of the consumableConsumedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumedUnit }
     *     
     */
    public ConsumedUnit getConsumableConsumedUnit() {
        return consumableConsumedUnit;
    }

    /**
     * Sets the value of the consumableConsumedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumedUnit }
     *     
     */
    public void setConsumableConsumedUnit(ConsumedUnit value) {
        this.consumableConsumedUnit = value;
    }

    /**
     * Gets the value of the vudReleasedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableReleasedUnit }
     *     
     */
    public ConsumableReleasedUnit getVudReleasedUnit() {
        return vudReleasedUnit;
    }

    /**
     * Sets the value of the vudReleasedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableReleasedUnit }
     *     
     */
    public void setVudReleasedUnit(ConsumableReleasedUnit value) {
        this.vudReleasedUnit = value;
    }

    /**
     * Gets the value of the trackerReleaseLockedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link ReleasedUnit }
     *     
     */
    public ReleasedUnit getTrackerReleaseLockedUnit() {
        return trackerReleaseLockedUnit;
    }

    /**
     * Sets the value of the trackerReleaseLockedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleasedUnit }
     *     
     */
    public void setTrackerReleaseLockedUnit(ReleasedUnit value) {
        this.trackerReleaseLockedUnit = value;
    }

    /**
     * Gets the value of the trackerAcquiredCapacityLockedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link LockedUnit }
     *     
     */
    public LockedUnit getTrackerAcquiredCapacityLockedUnit() {
        return trackerAcquiredCapacityLockedUnit;
    }

    /**
     * Sets the value of the trackerAcquiredCapacityLockedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockedUnit }
     *     
     */
    public void setTrackerAcquiredCapacityLockedUnit(LockedUnit value) {
        this.trackerAcquiredCapacityLockedUnit = value;
    }

    /**
     * Gets the value of the vudLicenseCycleUsageInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vudLicenseCycleUsageInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVudLicenseCycleUsageInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VUDLicenseCycleUsageInfo }
     * 
     * 
     */
    public List<VUDLicenseCycleUsageInfo> getVudLicenseCycleUsageInfoList() {
        // The list is created on first call so callers can add to it without a null check. An
        // empty list marshals to no elements, the same as null.
        if (vudLicenseCycleUsageInfoList == null) {
            vudLicenseCycleUsageInfoList = new ArrayList<VUDLicenseCycleUsageInfo>();
        }
        return this.vudLicenseCycleUsageInfoList;
    }

}
