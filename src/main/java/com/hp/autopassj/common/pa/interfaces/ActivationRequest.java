/*
 * Contract for reading and writing an activation request's unique id, license key and capacity.
 */
package com.hp.autopassj.common.pa.interfaces;

public interface ActivationRequest {

    public void setUniqueId(String argUniqueId);
    public String getUniqueId();
    public void setLiceneKey(String argLicKey);
    public String getLiceneKey();
    public void setCapacity(int argCapacity);
    public int getCapacity();

}
