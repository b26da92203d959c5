package com.hp.autopassj.common.communicator;

/**
 * This class holds all the constant files. Included multi cast address for IPV4
 * and IPV6, total time out in milliseconds.
 * 
 */
public final class Constants {

    /**
     * Multi cast address for IPV4.
     */
    public static final String MULTICAST_IPV4_IPADDRESS = "224.1.2.3";

    /**
     * Multi cast address for IPV6.
     */
    public static final String MULTICAST_IPV6_IPADDRESS = "ff02::1";

    /**
     * Server reply message.
     */
    public static final String SERVER_REPLY_MESSAGE = "APLS 8.0";
    
    /**
     * Client request message.
     */
    public static final String CLIENT_REQUEST_MESSAGE = "APC 8.0";
    
    /**
     * default server port.
     */
    public static final int SERVER_PORT = 6770;
    
    /**
     * default client port.
     */
    public static final int CLIENT_PORT = 6555;

    /**
     * Message resend count for Auto Discover client
     */
    public static final int MESSAGE_RESEND_COUNT = 1;

    /**
     * Timeout in milli seconds.
     */
    public static final int TIME_OUT_PER_SOCKET = 900;

    /* Auto Discover Client */
    public static final int DISCOVER_TIME_OUT = 5000;

    /**
     * Timeout in milli seconds.
     * Set SO_Timeout flag to the desired timeout time
     * in milliseconds.
     * Block for the specified time period, then throw an exception 
     * if no data is received
     */
    public static final int SERVER_TIME_OUT_PER_PACKET = 0;

	/* Auto Discover Client */
	public static final int	RESEND_COUNT = 2;
	
	/* Client request message for Connector*/
	public static final String	CONNECTOR_REQUEST_MESSAGE = "APC8.0~USAGE_HUB";
	
	/* Server reply message for Connector*/
	public static final String	USAGEHUB_SERVER_REPLY_MESSAGE = "USAGE_HUB";
}
