/*
 * Records capacity released under an implicit feature, bound to XML by field. It holds the time of
 * the last release, a feature-to-long release map, the released licenses and a total.
 * totalReleasedCapacity is stored rather than summed from releaseMap, so the class does not keep
 * the two in step.
 */
package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts totalReleasedCapacity last, the same place it has in field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleasedUnit", propOrder = {
    "timeOfLastRelease",
    "implicitFeature",
    "releaseMap",
    "releasedLicenseList",
    "totalReleasedCapacity"
})
public class ReleasedUnit {

    // The primitive longs read as 0 when unset or missing from the XML.
    protected long timeOfLastRelease;
    @XmlElement(required = true)
    protected Feature implicitFeature;
    protected FeatureLongMap releaseMap;
    protected LicenseList releasedLicenseList;
    protected long totalReleasedCapacity;

    public long getTimeOfLastRelease() {
        return timeOfLastRelease;
    }

    public void setTimeOfLastRelease(long value) {
        this.timeOfLastRelease = value;
    }

    public Feature getImplicitFeature() {
        return implicitFeature;
    }

    public void setImplicitFeature(Feature value) {
        this.implicitFeature = value;
    }

    public FeatureLongMap getReleaseMap() {
        return releaseMap;
    }

    public void setReleaseMap(FeatureLongMap value) {
        this.releaseMap = value;
    }

    public LicenseList getReleasedLicenseList() {
        return releasedLicenseList;
    }

    public void setReleasedLicenseList(LicenseList value) {
        this.releasedLicenseList = value;
    }

    public long getTotalReleasedCapacity() {
        return totalReleasedCapacity;
    }

    public void setTotalReleasedCapacity(long value) {
        this.totalReleasedCapacity = value;
    }

}
