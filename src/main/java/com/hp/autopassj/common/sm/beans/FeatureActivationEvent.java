package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureActivationEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureActivationEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autopassEvent" type="{}AutopassEvent"/>
 *         &lt;element name="activatedFeature" type="{}Feature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureActivationEvent", propOrder = {
    "autopassEvent",
    "activatedFeature"
})
public class FeatureActivationEvent {

    // autopassEvent carries no required flag and stays null when absent. activatedFeature is the
    // only element marked required.
    protected AutopassEvent autopassEvent;
    @XmlElement(required = true)
    protected Feature activatedFeature;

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
     * Gets the value of the activatedFeature property.
     * 
     * @return
     *     possible object is
     *     {@link Feature }
     *     
     */
    public Feature getActivatedFeature() {
        return activatedFeature;
    }

    /**
     * Sets the value of the activatedFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Feature }
     *     
     */
    public void setActivatedFeature(Feature value) {
        this.activatedFeature = value;
    }

}
