/*
 * Carries a usage event as a JAXB bean: the shared autopass event, the used, available, requested
 * and overage-allowed capacities, and a license key. The capacities are plain stored longs, and
 * the class computes no relation between them.
 */
package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists availableCapacity before requestedCapacity, the reverse of field order, and that
 * list decides the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageEvent", propOrder = {
    "autopassEvent",
    "usedCapacity",
    "availableCapacity",
    "requestedCapacity",
    "overageAllowedCapacity",
    "licenseKey"
})
public class UsageEvent {

    protected AutopassEvent autopassEvent;
    // Marked required for the derived schema. Being a primitive, it is always written, as 0 if
    // never set, and the same holds for the other three capacities.
    @XmlElement(required = true)
    protected long usedCapacity;
    protected long requestedCapacity;
    protected long availableCapacity;
    protected long overageAllowedCapacity;
    protected String licenseKey;

    public AutopassEvent getAutopassEvent() {
        return autopassEvent;
    }

    public void setAutopassEvent(AutopassEvent value) {
        this.autopassEvent = value;
    }

    public long getUsedCapacity() {
        return usedCapacity;
    }

    public void setUsedCapacity(long usedCapacity) {
        this.usedCapacity = usedCapacity;
    }

    public long getAvailableCapacity() {
        return availableCapacity;
    }

    public void setAvailableCapacity(long value) {
        this.availableCapacity = value;
    }

    public long getRequestedCapacity() {
        return requestedCapacity;
    }

    public void setRequestedCapacity(long requestedCapacity) {
        this.requestedCapacity = requestedCapacity;
    }

    public long getOverageAllowedCapacity() {
        return overageAllowedCapacity;
    }

    public void setOverageAllowedCapacity(long overageAllowedCapacity) {
        this.overageAllowedCapacity = overageAllowedCapacity;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }
}
