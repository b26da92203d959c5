/*
 * Keeps a snapshot of the host's network interfaces and every address bound to them, read from
 * java.net.NetworkInterface. The constructor and refresh both run the static
 * refreshNetworkInterface. It builds new lists and replaces both fields only after the scan ends.
 * The getters hand out copies of those lists, and getCacheStratergy reports POSTFETCH.
 */
package com.hp.autopassj.common.net;

import com.hp.autopassj.common.caching.AutoRefreshable;
import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;
import com.hp.autopassj.services.logger.Logger;

import java.net.InetAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class NetworkInterface implements AutoRefreshable {

	private static MessageImpl MESSAGES = MessageFactory.getMessageSource(NetworkInterface.class.getPackage());

	private ArrayList<InetAddress> m_inetAddressList = new ArrayList<InetAddress>();

	private ArrayList<java.net.NetworkInterface> m_networkInterfaceList = new ArrayList<java.net.NetworkInterface>();
	
	private final static Logger LOG = Logger.getLogger(NetworkInterface.class.getName());

	public NetworkInterface() {
		refreshNetworkInterface(this);
	}

	public List<java.net.NetworkInterface> getNetworkIntefaces() {
		// ArrayList.clone gives a shallow copy, so callers can change the returned list without
		// touching the cached one, while the interface objects themselves stay shared.
		List<java.net.NetworkInterface> niList = (List<java.net.NetworkInterface>) m_networkInterfaceList
				.clone();
		return niList;
	}

	public List<InetAddress> getInetAddresses() {
		List<InetAddress> inetAddrsList = (List<InetAddress>) m_inetAddressList
				.clone();
		return inetAddrsList;
	}

	private static NetworkInterface refreshNetworkInterface(
			final NetworkInterface ni) {
		ArrayList<InetAddress> ipList = new ArrayList<InetAddress>();
		ArrayList<java.net.NetworkInterface> niList = new ArrayList<java.net.NetworkInterface>();
		Enumeration<java.net.NetworkInterface> networkInterfaces = null;
		try {
			networkInterfaces = java.net.NetworkInterface
					.getNetworkInterfaces();

			while (networkInterfaces.hasMoreElements()) {
				java.net.NetworkInterface card = networkInterfaces
						.nextElement();
				niList.add(card);
				Enumeration<InetAddress> addresses = card.getInetAddresses();
				// When the enumeration is null the interface is skipped here, but it has already
				// been added to niList, so it is listed with no addresses.
				if (addresses == null) {
					continue;
				}
				while (addresses.hasMoreElements()) {
					InetAddress inetAddress = addresses.nextElement();
					ipList.add(inetAddress);
				}
			}
		} catch (SocketException e) {
			// After this catch, whatever was gathered before the exception still replaces the old
			// lists below, so a failed scan can leave fewer entries than before.
			LOG.error("NetworkInterface.refresh()", MESSAGES
					.getMessage("Unable.to.retrieve.Inetaddresses"));
		}
		// Both fields are assigned in the same call, so the address list always comes from the
		// same scan as the interface list.
		ni.m_networkInterfaceList = niList;
		ni.m_inetAddressList = ipList;
		return ni;
	}

	public NetworkInterface refresh() {
		return refreshNetworkInterface(this);
	}

	public CacheStratergy getCacheStratergy() {
		return CacheStratergy.POSTFETCH;
	}
}
