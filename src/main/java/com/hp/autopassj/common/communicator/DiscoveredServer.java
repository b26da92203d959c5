package com.hp.autopassj.common.communicator;

/**
 * Common type of the different discovered servers.
 */
public interface DiscoveredServer {
	
}
