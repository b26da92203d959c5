/*
 * Tests that ProxyHandler turns an address string and a port string into an HTTP proxy. It returns
 * null when either part is missing, blank, not a number or outside the TCP port range. When
 * detecting the default proxy for a URL, it falls back to a direct connection.
 */
package com.hp.autopassj.common.cf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.net.InetSocketAddress;
import java.net.Proxy;

import org.junit.Test;

public class ProxyHandlerTest
{
    @Test
    public void buildsAnHttpProxyFromAddressAndPort()
    {
        Proxy proxy = ProxyHandler.getProxy("127.0.0.1", "3128");

        assertEquals(Proxy.Type.HTTP, proxy.type());
        assertEquals(new InetSocketAddress("127.0.0.1", 3128), proxy.address());
    }

    @Test
    public void missingOrBadAddressOrPortGivesNoProxy()
    {
        assertNull(ProxyHandler.getProxy(null, "3128"));
        assertNull(ProxyHandler.getProxy("127.0.0.1", " "));
        assertNull(ProxyHandler.getProxy("127.0.0.1", "port"));
        // 70000 is above the largest TCP port, 65535, so it gives null just as a non-numeric port
        // does.
        assertNull(ProxyHandler.getProxy("127.0.0.1", "70000"));
    }

    @Test
    public void detectsTheDefaultProxy()
    {
        // An unparsable URL yields the shared NO_PROXY constant itself, checked by identity rather
        // than by an equal value.
        assertSame(Proxy.NO_PROXY, ProxyHandler.detectDefaultProxy("not a url"));
        // A well-formed loopback URL is expected to resolve to a DIRECT proxy, so the machine
        // running this test must have no proxy set for it.
        assertEquals(Proxy.Type.DIRECT, ProxyHandler.detectDefaultProxy("http://127.0.0.1:5814/").type());
    }
}
