/*
 * Holds the list of features that make up one group; the list is stored and returned by reference
 * and is null until setFeatures is called.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.FeatureData;
import com.hp.autopassj.common.interfaces.Groups;

import java.util.List;

public class GroupsImpl implements Groups {

	private List<FeatureData> m_featuresList = null;
	
	public GroupsImpl()
	{
		m_featuresList = null;
	}

	public List<FeatureData> getFeatures() 
	{
		return m_featuresList;
	}
	
	public void setFeatures(List<FeatureData> argFeatureDataList)
	{
		m_featuresList = argFeatureDataList;
	}

}
