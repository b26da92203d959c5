package com.hp.autopassj.common.interfaces;

/**
 * A request to release the licenses of a client.
 */
public interface ReleaseRequest {

    public String getUniqueID();

    public void setUniqueID(String argUniqueID);

    public Properties[] getCustomProperties();

    public void setCustomProperties(Properties[] argCustomProperties);
}
