/*
 * Exercises multicast discovery end to end against a responder that runs as a separate JVM process
 * for the whole class. Each test builds an AutoDiscoverClient on a group address, registers a
 * Recorder, sends a request and waits on the Recorder's latch for the end notification. The
 * Recorder's insertion-ordered set turns the listener callbacks into a string, which is compared
 * with the expected start, server, end sequence. One test uses Communicator directly to check that
 * the single-address constructor sends to the port that the four-argument receiver listens on.
 */
package com.hp.autopassj.common.communicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.autopassj.bean.AutopassServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Discovery against the stand-in responder of stubs/, run as a process. Runs inside a loopback-only network
 * namespace only (see README.md).
 */
public class AutoDiscoverClientTest {

	/**
	 * Shared by all tests: started once before the class runs and destroyed once after it.
	 */
	private static Process s_responder;

	@BeforeClass
	public static void startResponder() throws Exception {
		// Builds the path to the java launcher of the running runtime, so the child process uses
		// the same Java as the test.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Runs the responder as a single-file source program with target/classes on its classpath;
		// the host, port, protocol and version passed here reappear in the expected event strings.
		s_responder = new ProcessBuilder(java, "-cp", "target/classes", "stubs/DiscoveryResponder.java",
				Constants.MULTICAST_IPV4_IPADDRESS, "lshost", "5815", "HTTP", "9.4", "ACTIVE").start();
		// the responder prints one line just before it joins the group
		new BufferedReader(new InputStreamReader(s_responder.getInputStream())).readLine();
		// The line is printed before the group join, so this pause gives the responder time to
		// join before the first request goes out.
		Thread.sleep(500);
	}

	@AfterClass
	public static void stopResponder() {
		s_responder.destroy();
	}

	@Test
	public void discoversLicenseServer() throws Exception {
		// The expected string lists the events in the order recorded; a server that answers
		// several resent requests still appears once, because the set drops duplicates.
		Recorder recorder = discover(Constants.MULTICAST_IPV4_IPADDRESS, "APC 8.0 discover");

		assertEquals("[start, LicenseServer lshost:5815:HTTP:9.4, end]", recorder.events.toString());
	}

	@Test
	public void discoversUsageHub() throws Exception {
		Recorder recorder = discover(Constants.MULTICAST_IPV4_IPADDRESS, "APC8.0~USAGE_HUB");

		assertEquals("[start, UsageHUBServer lshost:5815:HTTP:9.4, end]", recorder.events.toString());
	}

	/**
	 * The 5000 ms limit fails the test if discovery with a resend count of 0 never ends.
	 */
	@Test(timeout = 5000)
	public void resendsUsageHubRequestsUntilTheTimeOutWhenNoCountIsGiven() throws Exception {
		// A resend count of 0 is the case the test name describes: requests are resent until the
		// 1000 ms discovery timeout.
		Recorder recorder = discover(Constants.MULTICAST_IPV4_IPADDRESS, "APC8.0~USAGE_HUB", 0);

		assertEquals("[start, UsageHUBServer lshost:5815:HTTP:9.4, end]", recorder.events.toString());
	}

	@Test
	public void sendsToTheServerPortFromTheSingleAddressConstructor() throws Exception {
		Communicator server = new Communicator(Constants.MULTICAST_IPV4_IPADDRESS, Constants.MULTICAST_IPV4_IPADDRESS,
				Constants.CLIENT_PORT, Constants.SERVER_PORT);
		// The 1 ms receive is expected to time out, and ignoring that exception leaves the
		// receiver joined before the sender sends, so the later message is not missed.
		try {
			server.multicastReceive(1); // opens the receiving socket and joins the group
		} catch (SocketTimeoutException e) {
		}
		Communicator sender = new Communicator(Constants.MULTICAST_IPV4_IPADDRESS);
		try {
			sender.multicastSend("hello");

			// Waits up to 1000 ms; startsWith lets the received text carry more than the sent
			// payload.
			assertTrue(server.multicastReceive(1000).startsWith("hello"));
		} finally {
			// The finally block closes both Communicators even when the assertion fails.
			sender.close();
			server.close();
		}
	}

	@Test
	public void discoversNothingOnAnAddressThatIsNotMulticast() throws Exception {
		// A unicast address gets no notification at all, not even start or end, so the helper's
		// 2-second wait simply expires.
		Recorder recorder = discover("127.0.0.1", "APC 8.0");

		assertTrue(recorder.events.isEmpty());
	}

	private static Recorder discover(String address, String request) throws InterruptedException {
		return discover(address, request, Constants.RESEND_COUNT);
	}

	/**
	 * Sends the request with a 1000 ms timeout and the given resend count, then waits up to 2 s
	 * for discoveryEnd; the Recorder is returned even if that wait expires, so assertions see
	 * whatever was recorded.
	 */
	private static Recorder discover(String address, String request, int resendCount) throws InterruptedException {
		AutoDiscoverClient client = new AutoDiscoverClient(address);
		Recorder recorder = new Recorder();
		client.register(recorder);
		client.discover(request, 1000, resendCount);
		recorder.end.await(2, TimeUnit.SECONDS);
		return recorder;
	}

	private static class Recorder implements DiscoverListener {
		// each answer to the resent requests is notified: record each server once
		final Set<String> events = Collections.synchronizedSet(new LinkedHashSet<String>());
		/**
		 * Released by discoveryEnd; the discover helper waits on it.
		 */
		final CountDownLatch end = new CountDownLatch(1);

		/**
		 * Formats each server as its class's simple name, then host:port:protocol:version, the
		 * shape the expected strings use.
		 */
		public void discovered(DiscoveredServer argServers, AutopassServer argServer) {
			events.add(argServer.getClass().getSimpleName() + " " + argServer.getHostName() + ":" + argServer.getPort() + ":"
					+ argServer.getProtocol() + ":" + argServer.getVersion());
		}

		public void discoveryStart() {
			events.add("start");
		}

		public void discoveryEnd() {
			events.add("end");
			end.countDown();
		}
	}
}
