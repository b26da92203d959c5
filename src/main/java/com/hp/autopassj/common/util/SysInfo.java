package com.hp.autopassj.common.util;

import com.hp.autopassj.common.caching.AutoRefreshingInMemoryCache;
import com.hp.autopassj.common.caching.Cache;
import com.hp.autopassj.common.net.NetworkInterface;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/**
 * System information of this client: host name and network addresses. The addresses are read from the network
 * interfaces, kept in a cache that refreshes them in the background once they expire.
 */
public class SysInfo {

    private static final String NETWORK_INTERFACE = "NetworkInterface";

    private static final Cache s_cache = new AutoRefreshingInMemoryCache(SysInfo.class.getName());

    static {
        s_cache.put(NETWORK_INTERFACE, new NetworkInterface());
    }

    /**
     * @return the name of the local host
     */
    public static String getHostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return InetAddress.getLoopbackAddress().getHostName();
        }
    }

    /**
     * @return the addresses of all network interfaces
     */
    public static List<InetAddress> getInetAddresses() {
        return ((NetworkInterface) s_cache.get(NETWORK_INTERFACE)).getInetAddresses();
    }

    /**
     * @param argIPV6 true for an IPv6 address, false for an IPv4 address
     * @return the first address of that family, a non-loopback one before a loopback one; "" when there is none
     */
    public static String getFirstIPAddressAsString(boolean argIPV6) {
        String loopback = "";
        for (InetAddress address : getInetAddresses()) {
            if ((address instanceof Inet6Address) != argIPV6) {
                continue;
            }
            if (!address.isLoopbackAddress()) {
                return address.getHostAddress();
            }
            if (loopback.isEmpty()) {
                loopback = address.getHostAddress();
            }
        }
        return loopback;
    }
}
