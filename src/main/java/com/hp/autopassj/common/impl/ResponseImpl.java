/*
 * Mutable data holder for a server response as a whole: a unique ID, server version and name,
 * property sets, an overall response code and message, a check-out ID and a list of per-client
 * results. It groups ClientResponse objects in a list alongside fields that describe the exchange
 * as a whole, such as the server's version and name. All fields start null or -1 and are stored
 * and returned by reference.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.ClientResponse;
import com.hp.autopassj.common.interfaces.Properties;
import com.hp.autopassj.common.interfaces.Response;

import java.util.List;

public class ResponseImpl implements Response {

    private String                      m_uniqueID              = null;
    private String                      m_aplsServerVersion     = null;
    private String                      m_aplsServerName        = null;
    private Properties[]                m_properties            = null;
    /**
     * Starts at -1, so a response whose code was never set can be told apart from one set to 0.
     */
    private int                         m_responseCode          = -1;
    /**
     * Null, not empty, until setClientResponse is called; the list given is kept by reference.
     */
    private List<ClientResponse>   m_clientResponse             = null;
    private String                      m_responseMessage       = null;
    private String                      m_checkOutId            = null;

    public ResponseImpl()
    {
        m_uniqueID              = null;
        m_aplsServerVersion     = null;
        m_aplsServerName        = null;
        m_properties            = null;
        m_responseCode          = -1;
        m_clientResponse        = null;
        m_responseMessage       = null;
        m_checkOutId = null;
    }
    
	public String getUniqueID() {
		return m_uniqueID;
	}

	public void setUniqueID(String argUniqueID) {
		m_uniqueID = argUniqueID;
	}

	public int getResponseCode() {
		return m_responseCode;
	}

	public void setResponseCode(int argResponseCode) {
		 m_responseCode = argResponseCode;
		
	}

	public Properties[] getProperties() {
		return m_properties;
	}

	public void setProperties(Properties[] argProperties) {
		m_properties = argProperties;
		
	}

	public List<ClientResponse> getClientResponse() {
		return m_clientResponse;
	}

	public void setClientResponse(List<ClientResponse> argClientResponse) {
		m_clientResponse = argClientResponse;
		
	}

	public String getResponseMessage() {
		return m_responseMessage;
	}

	public void setResponseMessage(String argResponseMessage) {
		m_responseMessage = argResponseMessage;
		
	}
	
    /**
     * Reads m_aplsServerVersion; getVersion and setVersion are the only accessors for that field.
     */
    public String getVersion() 
    {
        return m_aplsServerVersion;
    }
    
    public void setVersion(String argVersion) 
    {
        m_aplsServerVersion = argVersion;
    }

    /**
     * Returns the server name stored by setAutoPassServerName, or null if it was never set.
     */
    public String getAutoPassServerName() 
    {
        return m_aplsServerName;
    }
    
    public void setAutoPassServerName(String argAutoPassServerName) 
    {
        m_aplsServerName = argAutoPassServerName;
    }

	@Override
	public String getCheckOutId() {
		return m_checkOutId;
	}

	@Override
	public void setCheckOutId(String argCheckOutId) {
		m_checkOutId = argCheckOutId;		
	}
	  
}
