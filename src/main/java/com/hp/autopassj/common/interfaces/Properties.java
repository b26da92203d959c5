/*
 * Names the string keys for client, user and redundant-server settings, and declares a source that
 * supplies settings as named entries. Each entry pairs one name with an array of values, so a
 * single key can carry several values.
 */
package com.hp.autopassj.common.interfaces;

public interface Properties {

	static final String HOST_NAME = "client.hostname";
	static final String IP_ADDREESS = "client.ipaddress";
	static final String OS = "client.os";
	static final String DEVICE_ID = "client.device.id";
	static final String CLIENT_ID = "client.unique.id";
	static final String MAC_ADDRESS = "client.mac.address";
	static final String USER_NAME_WITH_DOMAIN = "client.user.name.with.domain";
	static final String USER_CONTEXT = "autopassj.user.context";
	static final String IP_VERSION = "autopassj.client.ip.ipv6";
    static final String DB_PORT = "redundant.db.port";
    static final String PROTOCAL_TYPE = "redundant.protocal.type";
    static final String PROTOCAL_PORT = "redundant.protocal.port";
    static final String SAVE = "redundant.save";
    static final String APPLICATION_NAME = "client.application.name";

	
    /**
     * Returns every entry at once as an array rather than looking one up by key.
     */
    public Property[] getProperty();
	
	public interface Property{
		public String getName();
		public String[] getValue();
	}
}
