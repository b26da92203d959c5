/*
 * Mutable data holder for the result of one client request: numeric error and response codes,
 * error and custom messages, custom property sets, granted and revoked license lists, an optional
 * heartbeat response, and the feature ID and version the result concerns. Integer fields default
 * to -1 and object fields to null, so a freshly built instance reads as unset until its setters
 * are called. Getters and setters pass references through without copying.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.ClientResponse;
import com.hp.autopassj.common.interfaces.Properties;
import com.hp.autopassj.net.interfaces.HeartBeatResponse;

import java.util.List;

public class ClientResponseImpl implements ClientResponse 
{

    /**
     * Both codes start at -1; a caller that reads them before setErrorCode or
     * setClientResponseCode has run sees -1 rather than 0.
     */
    private int             m_errorCode             = -1;
    private int             m_clientResponseCode    = -1;
    private String          m_errorMessage          = null;
    private String          m_customMessage         = null;
    private Properties[]    m_customProperties      = null;
    private List<String>    m_revokedLicenseIDList  = null;
    /**
     * Null until setLicenses is called; the list passed in is kept as is, so later changes to it
     * by the caller show through getLicenses.
     */
    private List<String>    m_licenses              = null;
    private HeartBeatResponse m_heartBeatResponse   = null;
    private int             m_featureId             = -1;
    private String          m_featureVersion        = null;

    /**
     * Resets the same defaults the field initialisers already give; m_heartBeatResponse is not
     * listed here but is still null from its initialiser.
     */
    public ClientResponseImpl()
    {
        m_errorCode             = -1;
        m_errorMessage          = null;
        m_customMessage         = null;
        m_customProperties      = null;
        m_revokedLicenseIDList  = null;
        m_licenses              = null;
        m_featureId             = -1;
        m_featureVersion        = null;
        m_clientResponseCode    = -1;
    }
    
    public int getErrorCode() 
    {
        return m_errorCode;
    }

    public void setErrorCode(int argErrorCode) 
    {
        m_errorCode = argErrorCode;
    }

    public String getErrorMessage() 
    {
        return m_errorMessage;
    }

    public void setErrorMessage(String argErrorMessage) 
    {
        m_errorMessage = argErrorMessage;
    }

    public String getCustomMessage() 
    {
        return m_customMessage;
    }

    public void setCustomMessage( String argCustomMessage )
    {
        m_customMessage = argCustomMessage;
    }
    
    public Properties[] getCustomProperties() 
    {
        return m_customProperties;
    }
    
    public void setCustomProperties(Properties[] argCustomProperties) 
    {
        m_customProperties = argCustomProperties;
    }

    public int getClientResponseCode() 
    {
        return m_clientResponseCode;
    }
 
    public void setClientResponseCode(int argClientResponseCode) 
    {
         m_clientResponseCode = argClientResponseCode;
    }

	@Override
	public List<String> getLicenses() {
		return m_licenses;
	}

	@Override
	public void setLicenses(List<String> argLicenses) {
		m_licenses = argLicenses;		
	}

	@Override
	public void setHeartBeatResponse(HeartBeatResponse argHeartBeatResponse) {
		m_heartBeatResponse = argHeartBeatResponse;
	}

	@Override
	public HeartBeatResponse getHeartBeatResponse() {
		return m_heartBeatResponse;
	}
	
    public int getFeatureID() 
    {
        return m_featureId;
    }
    
    public void setFeatureID(int argFeatureID) 
    {
        m_featureId = argFeatureID;
    }
    
    public String getFeatureVersion() 
    {
        return m_featureVersion;
    }
    
    public void setFeatureVersion(String argFeatureVersion) 
    {
        m_featureVersion = argFeatureVersion;
    }
    
    /**
     * Replaces the stored revoked-license list by reference; passing null clears it.
     */
    public void setRevokedLicenseIDList(List<String> argRevokedLicenseIDList)
    {
        m_revokedLicenseIDList = argRevokedLicenseIDList;
    }

    public List<String> getRevokedLicenseIDList()
    {
        return m_revokedLicenseIDList;
    }
}
