/*
 * Mutable data holder for a check-out request: a list of feature groups, a unique ID, custom
 * property sets, a free-text description and a request time. Getters and setters pass references
 * straight through, so a list or array set here is shared with whoever supplied it.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.CheckOutRequest;
import com.hp.autopassj.common.interfaces.Groups;
import com.hp.autopassj.common.interfaces.Properties;

import java.util.List;

public class CheckOutRequestImpl implements CheckOutRequest {

    /**
     * Null until setGroups is called; the getter returns null rather than an empty list in that
     * case.
     */
    private List<Groups>        m_groups                = null;
    private String              m_uniqueID              = null;
    private Properties[]        m_customProperties      = null;
    private String              m_checkOutDescription   = null;
    /**
     * Defaults to 0 until setRequestTime is called; the unit is whatever the caller supplies, as
     * this class only stores the long.
     */
    private long                m_requestTime           = 0;

    public CheckOutRequestImpl()
    {
        m_groups            = null;
        m_uniqueID          = null;
        m_customProperties  = null;
        m_checkOutDescription = null;
        m_requestTime       = 0;
    }
    
    public String getCheckOutDescription()
    {
        return m_checkOutDescription;
    }

    public void setCheckOutDescription(String argCheckOutDescription)
    {
        m_checkOutDescription = argCheckOutDescription;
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
    
    public List<Groups> getGroups() 
    {
        return m_groups;
    }
    
    public void setGroups(List<Groups> argGroups) 
    {
        m_groups = argGroups;
    }
    
    public long getRequestTime() 
    {
        return m_requestTime;
    }
    
    public void setRequestTime(long argRequestTime) 
    {
        m_requestTime = argRequestTime;
    }
}
