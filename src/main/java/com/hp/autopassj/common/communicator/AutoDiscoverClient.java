package com.hp.autopassj.common.communicator;

import com.hp.autopassj.bean.LicenseServer;
import com.hp.autopassj.bean.UsageHUBServer;
import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;
import com.hp.autopassj.exception.core.InvalidLicenseServer;
import com.hp.autopassj.exception.core.InvalidUsageHubServer;
import com.hp.autopassj.services.logger.Logger;

import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listens on a multicast group for license server and UsageHub replies and reports each one to the
 * registered listeners. m_thread holds only the most recently started listening thread.
 */
public class AutoDiscoverClient {

	/**
	 * multi cast IP address.
	 */
	private String m_multiCastAddress;

	/**
	 * port number of the Server.
	 */
	private int m_serverPortNumber;

	/**
	 * port number of the client.
	 */
	private int m_clientPortNumber;

	/**
	 * Thread object.
	 */
	private Thread m_thread;

	/**
	 * Logger object.
	 */
	private static Logger log = Logger.getLogger(AutoDiscoverClient.class.getName());

	/**
	 * List of Listeners.
	 */
	private List<DiscoverListener> m_listenersList = new CopyOnWriteArrayList<DiscoverListener>();

	private HashSet<String> alreadyNotified = new HashSet<String>();

	/**
	 * Keep a discovered server object globally
	 */
	private DiscoveredLicenseServer m_DiscoveredLicenseServer = new DiscoveredLicenseServer();
	private DiscoveredUsageHUBServer m_DiscoveredUsageHUBServer = new DiscoveredUsageHUBServer();
	
	/**
	 * Hold the last parsed server and are overwritten by every accepted reply.
	 */
	private LicenseServer m_LicenseServer =null;
	private UsageHUBServer m_usageHubServer = null;
	/**
	 * MessageImpl object.
	 */
	private static MessageImpl MESSAGES = MessageFactory.getMessageSource(AutoDiscoverClient.class.getPackage());

	/**
	 * Constructor which takes multicast address, dedicated port for the server and a
	 * dedicated port for the client.
	 * 
	 * @param argMultiCastAddress
	 * @param argServerPort
	 * @param argClientPort
	 */
	public AutoDiscoverClient(String argMultiCastAddress, int argServerPort, int argClientPort) {
		m_multiCastAddress = argMultiCastAddress;
		m_serverPortNumber = argServerPort;
		m_clientPortNumber = argClientPort;
	}

	/**
	 * Constructor which takes multicast address, and a dedicated port for the server.
	 * 
	 * @param argMultiCastAddress
	 * @param argServerPort
	 */
	public AutoDiscoverClient(String argMultiCastAddress, int argServerPort) {
		this(argMultiCastAddress, argServerPort, Constants.CLIENT_PORT);
	}

	/**
	 * Constructor which takes only multicast address and calls another constructor with default
	 * dedicated port.
	 * 
	 * @param argMultiCastAddress
	 */
	public AutoDiscoverClient(String argMultiCastAddress) {
		this(argMultiCastAddress, Constants.SERVER_PORT);
	}

	/**
	 * Registering a listener.
	 * 
	 * @param argMessageListener
	 */
	public void register(DiscoverListener argMessageListener) {
		m_listenersList.add(argMessageListener);
	}

	/**
	 * UnRegistering a listener.
	 * 
	 * @param argMessageListener
	 */
	public void unregister(DiscoverListener argMessageListener) {
		m_listenersList.remove(argMessageListener);
	}

	/**
	 * Notifies the listener on message from server.
	 * 
	 * @param argMessage
	 */
	private void notifyListeners(String argMessage) {
		// The reply is parsed again for each listener. If parsing fails, only that listener is
		// skipped, and the error is logged once per listener.
		for (DiscoverListener listener : m_listenersList) {
			log.info("notifyListeners", "Notifying the listener with server " + argMessage);
			if(argMessage.startsWith(Constants.SERVER_REPLY_MESSAGE))
			{
				String message[] = argMessage.split(",");
				message[0] = message[0].replaceAll(Constants.SERVER_REPLY_MESSAGE, "");
				try {
					m_LicenseServer = LicenseServer.getInstanceFromString(message[0]);
				} catch (InvalidLicenseServer e) {
					log.error("AutoDiscoverClient.notify --->", " - invalid license server - ", e );
					continue;
				}
				// The same discovered-set object goes to every listener and every discovery, so it
				// keeps servers found by earlier replies.
				m_DiscoveredLicenseServer.setLicenseServer(m_LicenseServer);
				listener.discovered(m_DiscoveredLicenseServer, m_LicenseServer);
			}

			if(argMessage.startsWith(Constants.USAGEHUB_SERVER_REPLY_MESSAGE))
			{
				String message[] = argMessage.split(",");
				message[0] = message[0].replaceAll(Constants.USAGEHUB_SERVER_REPLY_MESSAGE, "");
				try {
					m_usageHubServer = UsageHUBServer.getInstanceFromString(message[0]);
				} catch (InvalidUsageHubServer e) {
					log.error("AutoDiscoverClient.notify --->", " - invalid UsageHub server - ", e );
					continue;
				}
				m_DiscoveredUsageHUBServer.setUsageHubServerSet(m_usageHubServer);
				listener.discovered(m_DiscoveredUsageHUBServer, m_usageHubServer);
			}
			
		}
	}

	/**
	 * Listen on multicast address and port number. This is called from the
	 * discover method and spawns a thread and keeps listening for server messages
	 * until the time out, then closes the communicator.
	 * 
	 * @param argComm
	 */
	private void listen(final Communicator argComm, final int argTimeOut) {
		m_thread = new Thread(new Runnable() {
			@Override
			public void run() {
				long startTime = System.currentTimeMillis();
				notifyStart();
				// Each receive may block for the full timeout, so the loop can run almost twice as
				// long. With the default 5000 ms, that is close to 10 s.
				while ((System.currentTimeMillis() - startTime) < argTimeOut) {
					try {
						String message = argComm.multicastReceive(argTimeOut);
						if (isValidMessage(message)) {
							notifyListeners(message.trim());
						}
					} catch (SocketTimeoutException e) {
						log.debug("AutoDiscoverClient.listen() --->", " - SocketTimeoutException - ",e);
						log.info("AutoDiscoverClient.listen() --->",
								"Could not run auto-discovery properly. This may affect License Server Client or Connector Client");
					}
				}
				// Closes the communicator before discoveryEnd, so listeners are told only after
				// the sockets are released.
				argComm.close();
				notifyEnd();
			}

			// Iterates over a copy because each listener is unregistered inside the loop. After
			// this, listeners must register again before the next discovery.
			private void notifyEnd() {
				List<DiscoverListener> tempList = new ArrayList<DiscoverListener>();
				tempList.addAll(m_listenersList);
				for (int i = 0; i < tempList.size(); i++) {
					tempList.get(i).discoveryEnd();
					unregister(tempList.get(i));
				}

			}

			private void notifyStart() {
				for (DiscoverListener listener : m_listenersList) {
					listener.discoveryStart();
				}
			}
		});
		m_thread.start();
	}

	/**
	 * Sends a search request for the license server to obtain configuration
	 * details of autopass Server. Acts as a wrapper of discover method.
	 * 
	 * @param argMessage
	 * @param argTimeOut
	 */
	public void discover(String argMessage, int argTimeOut) {
		discover(argMessage, argTimeOut, Constants.MESSAGE_RESEND_COUNT);
	}

	/**
	 * Sends a search request for the license server to obtain configuration
	 * details of autopass Server.
	 * 
	 * @param argMessage
	 * @param argTimeOut
	 * @param argMessageResendCount
	 */
	public void discover(String argMessage, int argTimeOut, int argMessageResendCount) {
		Communicator communicator = null;
		try {
			// A communicator is only created when the two ports differ and the address is
			// multicast. Otherwise the method returns without listening, sending or notifying
			// anyone.
			if (m_serverPortNumber != m_clientPortNumber
					&& InetAddress.getByName(m_multiCastAddress).isMulticastAddress()) {
				communicator = new Communicator(m_multiCastAddress, m_multiCastAddress, m_serverPortNumber,
						m_clientPortNumber);
			}
			if (communicator != null) {
				// A timeout of zero or less becomes DISCOVER_TIME_OUT (5000 ms).
				if (argTimeOut <= 0) {
					argTimeOut = Constants.DISCOVER_TIME_OUT;
					log.info("AutoDiscoverClient.discover() --->", MESSAGES.getMessage("Default.time.out.of.seconds.is.set"));
				}
				// The listening thread starts before any request is sent. Messages with neither
				// request prefix are not sent, but listening still runs for the whole timeout.
				listen(communicator, argTimeOut);
				if (argMessage != null) {
					// "APC 8.0" has a space and the connector prefix "APC8.0~USAGE_HUB" does not,
					// so a message matches at most one of these branches.
					if (argMessage.startsWith(Constants.CLIENT_REQUEST_MESSAGE)) {
						for (int resendIndex = 0; resendIndex < argMessageResendCount; resendIndex++) {
							communicator.multicastSend(argMessage);
							try {
								Thread.sleep(50);
							} catch (InterruptedException e) {
							}
						}
					}else if(argMessage.startsWith(Constants.CONNECTOR_REQUEST_MESSAGE))
					{
						// With a resend count of zero or less, the connector request is repeated
						// every 50 ms for as long as the listening thread runs. The count loop
						// below then does nothing.
						if(argMessageResendCount <=0)
						{
							while(m_thread.isAlive())
							{
								communicator.multicastSend(argMessage);
								try {
									Thread.sleep(50);
								} catch (InterruptedException e) {
									// Restores the interrupt flag so the caller can still see the
									// interruption.
									Thread.currentThread().interrupt();
									break;
								}
							}
						}
						for (int resendIndex = 0; resendIndex < argMessageResendCount; resendIndex++) {
							communicator.multicastSend(argMessage);
							try {
								Thread.sleep(50);
							} catch (InterruptedException e) {
							}
						}
					}
				}
			}
		} catch (UnknownHostException e) {
			log.error("AutoDiscoverClient.discover() --->", " - UnknownHostException - ",e);
		} finally {
			// the listening thread closes the communicator; once it has ended, close what a later send opened
			if (communicator != null && !m_thread.isAlive()) {
				communicator.close();
			}
		}
	}

	/**
	 * Checks whether the server message is a valid message.
	 * 
	 * @param argMessage
	 * @return
	 */
	private boolean isValidMessage(String argMessage) {
		// Only server and UsageHub replies are passed on. Requests from other clients on the same
		// group are dropped here.
		if (!(argMessage.startsWith(Constants.SERVER_REPLY_MESSAGE)||argMessage.startsWith(Constants.USAGEHUB_SERVER_REPLY_MESSAGE))) {
			return false;
		}

		return true;
	}
}
