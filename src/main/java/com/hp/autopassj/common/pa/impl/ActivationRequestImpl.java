/*
 * Mutable holder for one activation request's unique id, license key and capacity, set and read
 * through plain accessors with no checks.
 */
package com.hp.autopassj.common.pa.impl;

import com.hp.autopassj.common.pa.interfaces.ActivationRequest;

public class ActivationRequestImpl implements ActivationRequest      {
    private String m_uniqueId = null;
    private String m_licenseKey= null;
    /**
     * -1 marks a capacity that has not been set. The setter accepts any int, including negative
     * values.
     */
    private int m_capacity = -1;
    
    public void setUniqueId(String argUniqueId) {        
        m_uniqueId = argUniqueId;
    }
    
    public String getUniqueId() {
        return m_uniqueId;
    }

    public void setLiceneKey(String argLicKey) {        
        m_licenseKey = argLicKey;
    }
    
    public String getLiceneKey() {
        return m_licenseKey;
    }

    public void setCapacity(int argCapacity) {        
        m_capacity = argCapacity;
    }
    
    public int getCapacity() {
        return m_capacity;
    }

}
