/*
 * Carries an overage event's data as a JAXB bean: the shared autopass event, the overage,
 * requested and overage-allowed capacities, and a license key string. The class stores the numbers
 * as given and derives none from the others.
 */
package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverageEvent", propOrder = {
    "autopassEvent",
    "overageCapacity",
    "requestedCapacity",
    "overageAllowedCapacity",
    "licenseKey"

})
public class OverageEvent {

    protected AutopassEvent autopassEvent;
    // required=true only shapes the derived schema. As a primitive long this field is never null,
    // so it is always written, as 0 when never set.
    @XmlElement(required = true)
    protected long overageCapacity;
    protected long requestedCapacity;
    protected long overageAllowedCapacity;
    // An optional string, left out of the XML when null.
    protected String licenseKey;

    public long getOverageCapacity() {
        return overageCapacity;
    }

    public void setOverageCapacity(long overageCapacity) {
        this.overageCapacity = overageCapacity;
    }

    public AutopassEvent getAutopassEvent() {
        return autopassEvent;
    }

    public void setAutopassEvent(AutopassEvent value) {
        this.autopassEvent = value;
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
