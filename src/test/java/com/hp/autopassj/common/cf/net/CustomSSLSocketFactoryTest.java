/*
 * Checks that a socket layered by the shared SSL socket factory over an existing plain connection
 * has a five-minute read timeout.
 */
package com.hp.autopassj.common.cf.net;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class CustomSSLSocketFactoryTest {

	@Test
	public void layeredSocketHasTheFiveMinuteReadTimeOut() throws Exception {
		// Port 0 binds a free port with a backlog of one on loopback, so the plain socket has a
		// real peer before it is layered; try-with-resources closes all three sockets.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
				Socket plain = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
				Socket layered = CustomSSLSocketFactory.getSSLSocketFactory().createSocket(plain, "127.0.0.1",
						server.getLocalPort(), true)) {
			// 5 * 60 * 1000 gives 300000 ms, the value getSoTimeout must return.
			assertEquals(5 * 60 * 1000, layered.getSoTimeout());
		}
	}
}
