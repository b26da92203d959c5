/*
 * Holds the shared autopass event, a requested and an available capacity, and a feature-to-long
 * priority map, bound to XML by field. The class only stores these values and compares none of
 * them.
 */
package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientCapacityEvent", propOrder = {
    "autopassEvent",
    "requestedCapacity",
    "availableCapacity",
    "featuresPriorityMap"
})
public class InsufficientCapacityEvent {

    protected AutopassEvent autopassEvent;
    // Declared before the two capacities but written last, because propOrder and not field order
    // sets the XML sequence.
    @XmlElement(required = true)
    protected FeatureLongMap featuresPriorityMap;
    // Both capacities are primitive, so an unset or absent value reads as 0 rather than null.
    protected long requestedCapacity;
    protected long availableCapacity;

    public AutopassEvent getAutopassEvent() {
        return autopassEvent;
    }

    public void setAutopassEvent(AutopassEvent value) {
        this.autopassEvent = value;
    }

    public FeatureLongMap getFeaturesPriorityMap() {
        return featuresPriorityMap;
    }

    public void setFeaturesPriorityMap(FeatureLongMap value) {
        this.featuresPriorityMap = value;
    }

    public long getRequestedCapacity() {
        return requestedCapacity;
    }

    public void setRequestedCapacity(long value) {
        this.requestedCapacity = value;
    }

    public long getAvailableCapacity() {
        return availableCapacity;
    }

    public void setAvailableCapacity(long value) {
        this.availableCapacity = value;
    }

}
