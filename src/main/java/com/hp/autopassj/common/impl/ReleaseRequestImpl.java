/*
 * Mutable data holder for a release request, holding only a unique ID and custom property sets.
 * Both start null; setters store the given references and getters return them unchanged.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.Properties;
import com.hp.autopassj.common.interfaces.ReleaseRequest;

public class ReleaseRequestImpl implements ReleaseRequest 
{
	private String         m_uniqueID;
	private Properties[]   m_Properties;
	
	public ReleaseRequestImpl()
	{
		m_uniqueID = null;
		m_Properties = null;
	}
	
	@Override
	public String getUniqueID() 
	{
		return m_uniqueID;
	}

	@Override
	public void setUniqueID(String argUniqueID)
	{
		m_uniqueID = argUniqueID;
	}

	@Override
	public Properties[] getCustomProperties() 
	{
		return m_Properties;
	}

	@Override
	public void setCustomProperties(Properties[] argCustomProperties) 
	{
		m_Properties=argCustomProperties;
	}

}
