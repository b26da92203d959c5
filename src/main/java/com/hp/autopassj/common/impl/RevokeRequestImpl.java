/*
 * Mutable data holder for a revoke request: a list of license IDs, a unique ID and custom property
 * sets. All three start null and are stored and returned by reference without copying.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.Properties;
import com.hp.autopassj.common.interfaces.RevokeRequest;

import java.util.List;

public class RevokeRequestImpl implements RevokeRequest
{
    /**
     * Null until setLicenseIdList is called; the getter never substitutes an empty list.
     */
    private List<String>           m_licenseIdList        = null;
    private String                 m_uniqueID              = null;
    private Properties[]           m_customProperties      = null;

    public RevokeRequestImpl()
    {
        m_licenseIdList        = null;
        m_uniqueID              = null;
        m_customProperties      = null;
    }
    
    public String getUniqueID() 
    {
        return m_uniqueID;
    }
    
    public void setUniqueID(String argUniqueID) 
    {
        m_uniqueID = argUniqueID;
    }
    
    public Properties[] getCustomProperties() 
    {
        return m_customProperties;
    }
    
    public void setCustomProperties(Properties[] argCustomProperties) 
    {
        m_customProperties = argCustomProperties;
    }

    public List<String> getLicenseIdList() 
    {
        return m_licenseIdList;
    }
    
    /**
     * Passing null clears the stored list; a non-null list is shared with the caller, so its later
     * edits show here.
     */
    public void setLicenseIdList(List<String> argLicenseIdList) 
    {
        m_licenseIdList = argLicenseIdList;
    }

}
