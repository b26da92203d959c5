package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureCapacityChangedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureCapacityChangedEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autopassEvent" type="{}AutopassEvent"/>
 *         &lt;element name="capacityChangedFeature" type="{}Feature"/>
 *         &lt;element name="actualCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="currentCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCapacityChangedEvent", propOrder = {
    "autopassEvent",
    "capacityChangedFeature",
    "actualCapacity",
    "currentCapacity"
})
public class FeatureCapacityChangedEvent {

    protected AutopassEvent autopassEvent;
    // capacityChangedFeature is the only element marked required. autopassEvent stays null when
    // absent from the input.
    @XmlElement(required = true)
    protected Feature capacityChangedFeature;
    // actualCapacity and currentCapacity are primitive longs. Both are always written and default
    // to 0, so a missing element reads back as 0 rather than null. Nothing here checks how the two
    // values relate, so either may be the larger.
    protected long actualCapacity;
    protected long currentCapacity;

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
     * Gets the value of the capacityChangedFeature property.
     * 
     * @return
     *     possible object is
     *     {@link Feature }
     *     
     */
    public Feature getCapacityChangedFeature() {
        return capacityChangedFeature;
    }

    /**
     * Sets the value of the capacityChangedFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Feature }
     *     
     */
    public void setCapacityChangedFeature(Feature value) {
        this.capacityChangedFeature = value;
    }

    /**
     * Gets the value of the actualCapacity property.
     * 
     */
    public long getActualCapacity() {
        return actualCapacity;
    }

    /**
     * Sets the value of the actualCapacity property.
     * 
     */
    public void setActualCapacity(long value) {
        this.actualCapacity = value;
    }

    /**
     * Gets the value of the currentCapacity property.
     * 
     */
    public long getCurrentCapacity() {
        return currentCapacity;
    }

    /**
     * Sets the value of the currentCapacity property.
     * 
     */
    public void setCurrentCapacity(long value) {
        this.currentCapacity = value;
    }

}
