/*
 * Describes one licensed feature by numeric ID and version string, plus commuter days, capacity,
 * expiry in milliseconds and a server license list. equals, hashCode and getKey all depend only on
 * ID and version, so instances matching on that pair act as the same feature in hash-based
 * collections.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.FeatureData;
import com.hp.autopassj.common.interfaces.ServerLicense;

import java.util.List;

public class FeatureDataImpl implements FeatureData {

    private int             m_featureID         = -1;
    private String          m_featureVersion    = null;
    private int             m_commuterNoOfDays  = -1;
    private int             m_capacity          = -1;
    private long            m_expiryInMillis    = -1;
    private int             m_hashCode          = -1;
    private List<ServerLicense> m_serverLicenseList  = null;

    public FeatureDataImpl()
    {
        m_featureID         = -1;
        m_featureVersion    = null;
        m_commuterNoOfDays  = -1;
        m_capacity          = -1;
        m_expiryInMillis    = -1;
        m_hashCode          = -1;
        m_serverLicenseList = null;
    }

    public int getFeatureID() 
    {
        return m_featureID;
    }
    
    public void setFeatureID(int featureID) 
    {
        m_featureID = featureID;
    }
    
    public String getFeatureVersion() 
    {
        return m_featureVersion;
    }
    
    public void setFeatureVersion(String featureVersion) 
    {
        m_featureVersion = featureVersion;
    }

    /**
     * Compares only feature ID and version; any exception, such as a null version on this object,
     * is swallowed and the result is false.
     */
    public boolean equals(Object obj ) 
    {
        boolean areEqual = false;
        try
        {

            if ( obj instanceof FeatureData )
            {
                FeatureData featureToCompare = (FeatureData)obj;
                if ((getFeatureID() == featureToCompare.getFeatureID() && getFeatureVersion().equals(featureToCompare.getFeatureVersion())))
                {
                    areEqual = true;
                }
            }
        } catch (Exception e) 
        {
        }
        return areEqual;
    }

    /**
     * Builds the hash from the version concatenated with the ID and caches it; for version "1.0"
     * and ID 5 the hashed string is "1.05", and a null version hashes as "null5".
     */
    public int hashCode() {
        if (m_hashCode == -1)
        {
            m_hashCode = (m_featureVersion + m_featureID).hashCode();
        }
        return m_hashCode;
    }

    public void setCommuterNoOfDays(int argCommuterNoOfDays) {
        m_commuterNoOfDays = argCommuterNoOfDays;
        
    }

    public int getCommuterNoOfDays() {
        return m_commuterNoOfDays;
    }

    /**
     * For ID 5 and version "1.0" this returns "5:1.0".
     */
    public String getKey() {
        StringBuffer sb = new StringBuffer();
        return sb.append(getFeatureID()).append(':').append(getFeatureVersion()).toString();
    }

	@Override
	public void setCapacity(int argCapacity) {
		m_capacity = argCapacity;
	}

	@Override
	public int getCapacity() {
		return m_capacity;
	}

	@Override
	public void setExpiryInMillis(long argExpiryInMillis) {
		m_expiryInMillis = argExpiryInMillis;		
	}

	/**
	 * An expiry below 1 falls back to the commuter days in milliseconds; the long cast before
	 * multiplying keeps 30 days at 2,592,000,000 instead of overflowing int, and the default of -1
	 * days gives -86,400,000.
	 */
	@Override
	public long getExpiryInMillis() {
		if(m_expiryInMillis<1) {
			return (long) m_commuterNoOfDays*24*60*60*1000;
		} else {
			return m_expiryInMillis;
		}
	}
}
