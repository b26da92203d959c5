/*
 * Names a feature by id and version, with its commuter days, its capacity and its expiry in
 * milliseconds.
 */
package com.hp.autopassj.common.interfaces;

/**
 * A feature, by id and version, with its license data.
 */
public interface FeatureData {

    public int getFeatureID();

    public void setFeatureID(int featureID);

    public String getFeatureVersion();

    public void setFeatureVersion(String featureVersion);

    public void setCommuterNoOfDays(int argCommuterNoOfDays);

    public int getCommuterNoOfDays();

    /**
     * Only a getter is declared for the key, so implementations produce it themselves.
     */
    public String getKey();

    public void setCapacity(int argCapacity);

    public int getCapacity();

    public void setExpiryInMillis(long argExpiryInMillis);

    public long getExpiryInMillis();
}
