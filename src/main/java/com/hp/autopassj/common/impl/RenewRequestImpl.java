/*
 * Mutable data holder for a renew request: a unique ID, custom property sets, a request time and a
 * list of per-feature license request data. Unlike the other fields, the license data list starts
 * as an empty ArrayList, so callers may add entries through getLicenseRequestData without first
 * calling the setter.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.LicenseRequestData;
import com.hp.autopassj.common.interfaces.Properties;
import com.hp.autopassj.common.interfaces.RenewRequest;

import java.util.ArrayList;
import java.util.List;

public class RenewRequestImpl implements RenewRequest {

    private String                  m_uniqueID              = null;
    private Properties[]            m_customProperties      = null;
    /**
     * Defaults to -1 until setRequestTime is called.
     */
    private long                    m_requestTime           = -1;
    private List<LicenseRequestData>m_licenseRequestDataList= new ArrayList<LicenseRequestData>();

    public RenewRequestImpl()
    {
        m_requestTime           = -1;
        m_uniqueID              = null;
        m_customProperties      = null;
    }
    
      
      public String getUniqueID() 
      {
           return m_uniqueID;
      }

      public void setUniqueID(String argUniqueID) 
      {
             m_uniqueID= argUniqueID;
      }

      public Properties[] getCustomProperties() 
      {
          return m_customProperties;
      }

      public void setCustomProperties(Properties[] argCustomProperties) 
      {
          m_customProperties = argCustomProperties;
      }

    
      public void setRequestTime(long argRequestTime) 
      {
          m_requestTime = argRequestTime;
      }

      public long getRequestTime()
      {
          return m_requestTime;
      }


    public  List<LicenseRequestData> getLicenseRequestData()
    {
        return m_licenseRequestDataList;
    }


	/**
	 * Replaces the live list outright; entries added earlier through the getter are dropped, and
	 * passing null makes the getter return null.
	 */
	@Override
	public void setLicenseRequestData(
			List<LicenseRequestData> argLicenseRequestDataList) {
		
		m_licenseRequestDataList = argLicenseRequestDataList;
		
	}



}
