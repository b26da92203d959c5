/*
 * A check-out request carries a description, a unique id, custom properties and a request time.
 * Its features come grouped, and each Groups entry lists its FeatureData items.
 */
package com.hp.autopassj.common.interfaces;

import java.util.List;

/**
 * A request to check out licenses of the features of its groups.
 */
public interface CheckOutRequest {

    public String getCheckOutDescription();

    public void setCheckOutDescription(String argCheckOutDescription);

    public String getUniqueID();

    public void setUniqueID(String argUniqueID);

    public Properties[] getCustomProperties();

    public void setCustomProperties(Properties[] argCustomProperties);

    /**
     * Each group holds the features to check out, and each feature is given by id and version.
     */
    public List<Groups> getGroups();

    public void setGroups(List<Groups> argGroups);

    public long getRequestTime();

    public void setRequestTime(long argRequestTime);
}
