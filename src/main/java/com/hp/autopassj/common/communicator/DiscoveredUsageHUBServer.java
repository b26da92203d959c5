/*
 * Holds the distinct usage hub servers found by discovery; AutoDiscoverClient adds each parsed
 * reply here, then passes this holder to its listeners.
 */
package com.hp.autopassj.common.communicator;

import com.hp.autopassj.bean.UsageHUBServer;

import java.util.HashSet;

public class DiscoveredUsageHUBServer implements DiscoveredServer {
	
	public DiscoveredUsageHUBServer() {
		m_usageHubServerSet = new HashSet<UsageHUBServer>();
	}
	
	/**
	 * The null initializer runs before the constructor body, so the constructor's new set replaces
	 * it.
	 */
	private HashSet<UsageHUBServer> m_usageHubServerSet = null;
	
	public HashSet<UsageHUBServer> getUsageHubServerset(){
		return m_usageHubServerSet;
	}

	/**
	 * A server equal to one already held is not added again.
	 */
	public void setUsageHubServerSet(UsageHUBServer argUsageHubServer){
		if(!m_usageHubServerSet.contains(argUsageHubServer)){
			m_usageHubServerSet.add(argUsageHubServer);
		}
	}
}
