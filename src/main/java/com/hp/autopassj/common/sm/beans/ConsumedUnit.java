package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumedUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumedUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consumedCapacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timeOfConsumption" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="consumptionMap" type="{}FeatureLongMap"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumedUnit", propOrder = {
    "consumedCapacity",
    "timeOfConsumption",
    "consumptionMap"
})
public class ConsumedUnit {

    // consumedCapacity is an int (xs:int, at most 2147483647), unlike the long capacities in the
    // other beans. Both primitives here default to 0 when their elements are absent.
    protected int consumedCapacity;
    protected long timeOfConsumption;
    protected FeatureLongMap consumptionMap;

    /**
     * Gets the value of the consumedCapacity property.
     * 
     */
    public int getConsumedCapacity() {
        return consumedCapacity;
    }

    /**
     * Sets the value of the consumedCapacity property.
     * 
     */
    public void setConsumedCapacity(int value) {
        this.consumedCapacity = value;
    }

    /**
     * Gets the value of the timeOfConsumption property.
     * 
     */
    public long getTimeOfConsumption() {
        return timeOfConsumption;
    }

    /**
     * Sets the value of the timeOfConsumption property.
     * 
     */
    public void setTimeOfConsumption(long value) {
        this.timeOfConsumption = value;
    }

    /**
     * Gets the value of the consumptionMap property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureLongMap }
     *     
     */
    public FeatureLongMap getConsumptionMap() {
        return consumptionMap;
    }

    /**
     * Sets the value of the consumptionMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureLongMap }
     *     
     */
    public void setConsumptionMap(FeatureLongMap value) {
        this.consumptionMap = value;
    }

}
