/*
 * Wraps an array of Property entries fixed at construction; getProperty returns that same array,
 * not a copy.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.Properties;

public class PropertiesImpl implements Properties {

	private Property[] m_property = null;

	public PropertiesImpl(Property[] argProperty) {
		m_property = argProperty;
	}

	public Property[] getProperty() {
		return m_property;

	}

}
