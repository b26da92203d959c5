/*
 * Carries the license records for one floating or commuter license event, next to the shared
 * autopass event data, as a JAXB bean. It has one License slot per action: check-out, check-in,
 * renewal and revocation of floating licenses, commuter and remote commuter check-out and
 * check-in, commuter renewal, and remote commuter addition. Each slot is a separate field with
 * plain accessors, and nothing links the slots or checks them against each other.
 */
package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so element names come from the field names and the XML order comes from
 * propOrder. Neither accessor names nor declaration order affect them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingEvent", propOrder = {
    "autopassEvent",
    "floatingCheckedOutlicense",
    "floatingCheckedInlicense",
    "floatingRenewedListlicense",
    "floatingRevokedlicense",
    "commuterCheckOutlicense",
    "commuterCheckInlicense",
    "commuterRenewLicense",
    "remoteCommuterCheckOutlicense",
    "remoteCommuterCheckInlicense",
    "remoteCommuterLicenseAdded"
})
public class FloatingEvent {

    // Left optional, unlike every License field below, which is marked required in the derived
    // schema. A required field left null is still not written when marshalling.
    protected AutopassEvent autopassEvent;
    @XmlElement(required = true)
    protected License floatingCheckedOutlicense;
    @XmlElement(required = true)
    protected License floatingCheckedInlicense;
    @XmlElement(required = true)
    protected License floatingRenewedListlicense;
    @XmlElement(required = true)
    protected License floatingRevokedlicense;
    @XmlElement(required = true)
    protected License commuterCheckOutlicense;
    @XmlElement(required = true)
    protected License commuterCheckInlicense;
    @XmlElement(required = true)
    protected License commuterRenewLicense;
    @XmlElement(required = true)
    protected License remoteCommuterCheckOutlicense;
    @XmlElement(required = true)
    protected License remoteCommuterCheckInlicense;
    @XmlElement(required = true)
    protected License remoteCommuterLicenseAdded;

    public AutopassEvent getAutopassEvent() {
        return autopassEvent;
    }

    public void setAutopassEvent(AutopassEvent value) {
        this.autopassEvent = value;
    }

    public License getFloatingCheckedOutlicense() {
        return floatingCheckedOutlicense;
    }

    public void setFloatingCheckedOutlicense(License value) {
        this.floatingCheckedOutlicense = value;
    }

    public License getFloatingCheckedInlicense() {
        return floatingCheckedInlicense;
    }

    public void setFloatingCheckedInlicense(License value) {
        this.floatingCheckedInlicense = value;
    }

    public License getFloatingRenewedListlicense() {
        return floatingRenewedListlicense;
    }

    public void setFloatingRenewedListlicense(License value) {
        this.floatingRenewedListlicense = value;
    }

    public License getFloatingRevokedlicense() {
        return floatingRevokedlicense;
    }

    public void setFloatingRevokedlicense(License value) {
        this.floatingRevokedlicense = value;
    }

    public License getCommuterCheckOutlicense() {
        return commuterCheckOutlicense;
    }

    public void setCommuterCheckOutlicense(License value) {
        this.commuterCheckOutlicense = value;
    }

    public License getCommuterCheckInlicense() {
        return commuterCheckInlicense;
    }

    public void setCommuterCheckInlicense(License value) {
        this.commuterCheckInlicense = value;
    }

    public License getRemoteCommuterCheckOutlicense() {
        return remoteCommuterCheckOutlicense;
    }

    public void setRemoteCommuterCheckOutlicense(License value) {
        this.remoteCommuterCheckOutlicense = value;
    }

    public License getRemoteCommuterCheckInlicense() {
        return remoteCommuterCheckInlicense;
    }

    public void setRemoteCommuterCheckInlicense(License value) {
        this.remoteCommuterCheckInlicense = value;
    }

    // These accessors are spelled getcommuterRenewLicense and setCommuterRenewlicense, so callers
    // must use exactly those names. The XML element name still comes from the commuterRenewLicense
    // field.
    public License getcommuterRenewLicense() {
        return commuterRenewLicense;
    }

    public void setCommuterRenewlicense(License value) {
        this.commuterRenewLicense = value;
    }

    // These accessors serve remoteCommuterLicenseAdded. The extra license suffix in their names
    // does not change the element name, which follows the field.
    public void setRemoteCommuterLicenseAddedlicense(License value) {
        this.remoteCommuterLicenseAdded = value;
    }

    public License getRemoteCommuterLicenseAddedlicense() {
        return this.remoteCommuterLicenseAdded;
    }

}
