package com.hp.autopassj.common.sm.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutopassEvents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutopassEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consumableEvents" type="{}ConsumableEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="licenseEvents" type="{}LicenseEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="featureActivationEvents" type="{}FeatureActivationEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="featureCapacityChangedEvents" type="{}FeatureCapacityChangedEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="featureExpiryEvents" type="{}FeatureExpiryEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatingEvents" type="{}FloatingEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customEvents" type="{}CustomEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="overageEvents" type="{}OverageEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="usageEvents" type="{}UsageEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="insufficientCapacityEvents" type="{}InsufficientCapacityEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutopassEvents", propOrder = {
    "consumableEvents",
    "licenseEvents",
    "featureActivationEvents",
    "featureCapacityChangedEvents",
    "featureExpiryEvents",
    "floatingEvents",
    "customEvents",
    "overageEvents",
 	"usageEvents",
    "insufficientCapacityEvents" 
})

public class AutopassEvents {

    // The fields are declared in a different order than propOrder, and the XML element order
    // follows propOrder only. So customEvents is followed by overageEvents, then usageEvents, then
    // insufficientCapacityEvents, whatever the order here.
    protected List<ConsumableEvent> consumableEvents;
    protected List<LicenseEvent> licenseEvents;
    protected List<FeatureActivationEvent> featureActivationEvents;
    protected List<FeatureCapacityChangedEvent> featureCapacityChangedEvents;
    protected List<FeatureExpiryEvent> featureExpiryEvents;
    protected List<FloatingEvent> floatingEvents;
    protected List<CustomEvent> customEvents;
    protected List<InsufficientCapacityEvent> insufficientCapacityEvents;
    protected List<UsageEvent> usageEvents;
    protected List<OverageEvent> overageEvents;
    
    /**
     * Gets the value of the consumableEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumableEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumableEvent }
     * 
     * 
     */
    public List<ConsumableEvent> getConsumableEvents() {
        // The list is created on first access, so this getter never returns null. An input with no
        // consumableEvents elements leaves the field null until this call. The returned list is
        // the stored one, so adding to it changes what gets marshalled.
        if (consumableEvents == null) {
            consumableEvents = new ArrayList<ConsumableEvent>();
        }
        return this.consumableEvents;
    }

    /**
     * Gets the value of the licenseEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseEvent }
     * 
     * 
     */
    public List<LicenseEvent> getLicenseEvents() {
        // Same lazy creation as the other list getters: never null, and the caller receives the
        // stored list.
        if (licenseEvents == null) {
            licenseEvents = new ArrayList<LicenseEvent>();
        }
        return this.licenseEvents;
    }

    /**
     * Gets the value of the featureActivationEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureActivationEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureActivationEvent }
     * 
     * 
     */
    public List<FeatureActivationEvent> getFeatureActivationEvents() {
        if (featureActivationEvents == null) {
            featureActivationEvents = new ArrayList<FeatureActivationEvent>();
        }
        return this.featureActivationEvents;
    }

    /**
     * Gets the value of the featureCapacityChangedEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureCapacityChangedEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureCapacityChangedEvent }
     * 
     * 
     */
    public List<FeatureCapacityChangedEvent> getFeatureCapacityChangedEvents() {
        if (featureCapacityChangedEvents == null) {
            featureCapacityChangedEvents = new ArrayList<FeatureCapacityChangedEvent>();
        }
        return this.featureCapacityChangedEvents;
    }

    /**
     * Gets the value of the featureExpiryEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureExpiryEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureExpiryEvent }
     * 
     * 
     */
    public List<FeatureExpiryEvent> getFeatureExpiryEvents() {
        if (featureExpiryEvents == null) {
            featureExpiryEvents = new ArrayList<FeatureExpiryEvent>();
        }
        return this.featureExpiryEvents;
    }

    /**
     * Gets the value of the floatingEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloatingEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatingEvent }
     * 
     * 
     */
    public List<FloatingEvent> getFloatingEvents() {
        if (floatingEvents == null) {
            floatingEvents = new ArrayList<FloatingEvent>();
        }
        return this.floatingEvents;
    }

    /**
     * Gets the value of the insufficientCapacityEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsufficientCapacityEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsufficientCapacityEvent }
     * 
     * 
     */

    public List<InsufficientCapacityEvent> getInsufficientCapacityEvent() {
	// These method names are singular (getInsufficientCapacityEvent, getUsageEvent,
	// getOverageEvent), while the fields and XML elements are plural. JAXB binds the fields, so
	// the method names have no effect on the XML.
	if (insufficientCapacityEvents == null) {
	    insufficientCapacityEvents = new ArrayList<InsufficientCapacityEvent>();
	}
	return insufficientCapacityEvents;

    }

    /**
     * Gets the value of the usageEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageEvent }
     * 
     * 
     */

    public List<UsageEvent> getUsageEvent() {
	if (usageEvents == null) {
	    usageEvents = new ArrayList<UsageEvent>();
	}
	return usageEvents;

    }

    /**
     * Gets the value of the overageEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverageEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverageEvent }
     * 
     * 
     */

    public List<OverageEvent> getOverageEvent() {
	if (overageEvents == null) {
	    overageEvents = new ArrayList<OverageEvent>();
	}
	return overageEvents;

    }

    // The setters store the given list itself, not a copy, so later changes the caller makes to
    // that list show up here. Passing null clears the field, and the matching lazy getter then
    // creates a new empty list on its next call.
    public void setOverageEvent(List<OverageEvent> overageEvents) {
	this.overageEvents=overageEvents;
	}

    public void setUsageEvent(List<UsageEvent> usageEvents) {
	this.usageEvents = usageEvents;
    }

    public void setInsufficientCapacityEvent(
	    List<InsufficientCapacityEvent> insufficientCapacityEvents) {
	this.insufficientCapacityEvents = insufficientCapacityEvents;

    }

    public void setConsumableEvents(List<ConsumableEvent> consumableEvents) {
        this.consumableEvents = consumableEvents;
    }

    public void setLicenseEvents(List<LicenseEvent> licenseEvents) {
        this.licenseEvents = licenseEvents;
    }

    public void setFeatureActivationEvents(List<FeatureActivationEvent> featureActivationEvents) {
        this.featureActivationEvents = featureActivationEvents;
    }

    public void setFeatureCapacityChangedEvents(
            List<FeatureCapacityChangedEvent> featureCapacityChangedEvents) {
        this.featureCapacityChangedEvents = featureCapacityChangedEvents;
    }

    public void setFeatureExpiryEvents(List<FeatureExpiryEvent> featureExpiryEvents) {
        this.featureExpiryEvents = featureExpiryEvents;
    }

    public void setFloatingEvents(List<FloatingEvent> floatingEvents) {
        this.floatingEvents = floatingEvents;
    }

	// Unlike the other list getters, this one returns the field unchanged. It is null until
	// setCustomEvents is called or the input contains customEvents elements, so callers must check
	// for null before adding.
	public List<CustomEvent> getCustomEvents() {
		return customEvents;
	}

	public void setCustomEvents(List<CustomEvent> customEvents) {
		this.customEvents = customEvents;
	}

}
