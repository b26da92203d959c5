/*
 * Mutable data holder for a check-in request, carrying a list of license strings, a unique ID and
 * an array of custom property sets; each setter stores the reference it receives without copying,
 * and each getter returns that same reference.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.CheckInRequest;
import com.hp.autopassj.common.interfaces.Properties;

import java.util.List;

public class CheckInRequestImpl implements CheckInRequest
{
    /**
     * Starts null and stays null until setServerLicenses is called, so callers must handle a null
     * list.
     */
    private List<String>        m_licenseList              = null;
    private String              m_uniqueID              = null;
    private Properties[]        m_customProperties      = null;

    public CheckInRequestImpl()
    {
        m_licenseList = null;
        m_uniqueID = null;
        m_customProperties = null;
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

	@Override
	public List<String> getServerLicenses() {
		return m_licenseList;
	}

	@Override
	public void setServerLicenses(List<String> argServerLicenseList) {
		m_licenseList = argServerLicenseList;
	}

}
