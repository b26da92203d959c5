/*
 * Groups license changes for one event into five optional LicenseList slots: added, deleted,
 * expired, about to expire and post expired. They sit alongside the shared autopass event data.
 * The setters store the given references as they are, and nothing checks that a license appears in
 * only one list.
 */
package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XML order follows propOrder, which here matches field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseEvent", propOrder = {
    "autopassEvent",
    "addedLicenseList",
    "deletedLicenseList",
    "expiredLicenseList",
    "aboutToExpireLicenseList",
    "postExpiredLicenseList"
})
public class LicenseEvent {

    // None of these fields is marked required. Any of them may therefore be null after
    // unmarshalling when its element is absent, and its getter returns that null.
    protected AutopassEvent autopassEvent;
    protected LicenseList addedLicenseList;
    protected LicenseList deletedLicenseList;
    protected LicenseList expiredLicenseList;
    protected LicenseList aboutToExpireLicenseList;
    protected LicenseList postExpiredLicenseList;

    public AutopassEvent getAutopassEvent() {
        return autopassEvent;
    }

    public void setAutopassEvent(AutopassEvent value) {
        this.autopassEvent = value;
    }

    public LicenseList getAddedLicenseList() {
        return addedLicenseList;
    }

    public void setAddedLicenseList(LicenseList value) {
        this.addedLicenseList = value;
    }

    public LicenseList getDeletedLicenseList() {
        return deletedLicenseList;
    }

    public void setDeletedLicenseList(LicenseList value) {
        this.deletedLicenseList = value;
    }

    public LicenseList getExpiredLicenseList() {
        return expiredLicenseList;
    }

    public void setExpiredLicenseList(LicenseList value) {
        this.expiredLicenseList = value;
    }

    public LicenseList getAboutToExpireLicenseList() {
        return aboutToExpireLicenseList;
    }

    public void setAboutToExpireLicenseList(LicenseList value) {
        this.aboutToExpireLicenseList = value;
    }

    public LicenseList getPostExpiredLicenseList() {
        return postExpiredLicenseList;
    }

    public void setPostExpiredLicenseList(LicenseList value) {
        this.postExpiredLicenseList = value;
    }

}
