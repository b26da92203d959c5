package com.hp.autopassj.common.communicator;

import com.hp.autopassj.bean.AutopassServer;

/**
 * Has methods which are implemented by any listener.
 * 
 */
public interface DiscoverListener {

	/**
	 * This is implemented by the listener.
	 * 
	 * @param argLicenseServers
	 * @param argLicenseServer
	 */
	public void discovered(DiscoveredServer argLicenseServers , AutopassServer argLicenseServer );

	/**
	 * This is triggered when the receiving is started.
	 */
	public void discoveryStart();

	/**
	 * This is triggered when the receiving is stopped.
	 */
	public void discoveryEnd();
}
