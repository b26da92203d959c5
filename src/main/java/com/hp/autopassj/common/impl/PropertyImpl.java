/*
 * A named property with a string array of values, both fixed by the constructor and returned
 * without copying.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.Properties;

public class PropertyImpl implements Properties.Property {

	private String m_name = null;
	private String[] m_value = null;
	
	public  PropertyImpl (String argName, String[] argValue)
	{
		m_name = argName;
		m_value = argValue;
	}

	public String getName() 
	{
		return m_name;
	}

	public String[] getValue() 
	{
		 return m_value ;
	}
}
