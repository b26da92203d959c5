/*
 * Records one locked block of capacity, bound to XML by field. It holds the locked amount, a lock
 * time as a long, and an implicit feature. It also holds three maps: one from integers to string
 * lists, and two feature-to-long maps named release and lock.
 */
package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockedUnit", propOrder = {
    "lockedCapacity",
    "timeOflock",
    "implicitFeature",
    "lock",
    "releaseMap",
    "lockMap"
})
public class LockedUnit {

    // Both primitives default to 0 when unset or missing from the XML. This class does not fix the
    // unit of timeOflock.
    protected long lockedCapacity;
    protected long timeOflock;
    @XmlElement(required = true)
    protected Feature implicitFeature;
    // The three maps are optional, and their getters return null until set. By contrast, the lists
    // inside the map classes are created on first access.
    protected IntegerStringListMap lock;
    protected FeatureLongMap releaseMap;
    protected FeatureLongMap lockMap;

    public long getLockedCapacity() {
        return lockedCapacity;
    }

    public void setLockedCapacity(long value) {
        this.lockedCapacity = value;
    }

    public long getTimeOflock() {
        return timeOflock;
    }

    public void setTimeOflock(long value) {
        this.timeOflock = value;
    }

    public Feature getImplicitFeature() {
        return implicitFeature;
    }

    public void setImplicitFeature(Feature value) {
        this.implicitFeature = value;
    }

    public IntegerStringListMap getLock() {
        return lock;
    }

    public void setLock(IntegerStringListMap value) {
        this.lock = value;
    }

    public FeatureLongMap getReleaseMap() {
        return releaseMap;
    }

    public void setReleaseMap(FeatureLongMap value) {
        this.releaseMap = value;
    }

    public FeatureLongMap getLockMap() {
        return lockMap;
    }

    public void setLockMap(FeatureLongMap value) {
        this.lockMap = value;
    }

}
