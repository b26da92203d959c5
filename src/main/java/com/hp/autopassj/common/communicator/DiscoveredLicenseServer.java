package com.hp.autopassj.common.communicator;

import com.hp.autopassj.bean.LicenseServer;

import java.util.HashSet;

/**
 * Discovered License server object
 */
public class DiscoveredLicenseServer implements DiscoveredServer{

	/**
	 * List of license server object which are discovered.
	 */
	private HashSet<LicenseServer> listOfLicenseServer = null;

	/**
	 * Constructor just to initialize the license server list.
	 */
	public DiscoveredLicenseServer() {
		listOfLicenseServer = new HashSet<LicenseServer>();
	}

	/**
	 * Returns the live set rather than a copy, so changes made by the caller affect later
	 * discoveries.
	 */
	public HashSet<LicenseServer> getLicenseServerList(){
		return listOfLicenseServer;
	}

	/**
	 * To add a license server in the set of license servers available.
	 * 
	 * @param argLicenseServer
	 */
	public void setLicenseServer(LicenseServer argLicenseServer){
		// Duplicates are decided by LicenseServer's equals and hashCode.
		if(!listOfLicenseServer.contains(argLicenseServer)){
			listOfLicenseServer.add(argLicenseServer);
		}
	}
}
