package com.hp.autopassj.common.communicator;

import com.hp.autopassj.bean.UsageHUBServer;

import java.util.HashSet;

public class DiscoveredUsageHUBServer implements DiscoveredServer {
	
	public DiscoveredUsageHUBServer() {
		UsageHubServerSet = new HashSet<UsageHUBServer>();
	}
	
	private HashSet<UsageHUBServer> UsageHubServerSet = null;
	
	public HashSet<UsageHUBServer> getUsageHubServerset(){
		return UsageHubServerSet;
	}

	public void setUsageHubServerSet(UsageHUBServer argUsageHubServer){
		if(!UsageHubServerSet.contains(argUsageHubServer)){
			UsageHubServerSet.add(argUsageHubServer);
		}
	}
}
