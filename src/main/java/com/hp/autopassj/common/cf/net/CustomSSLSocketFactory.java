package com.hp.autopassj.common.cf.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * Custom socket factory for the client.
 */
public class CustomSSLSocketFactory extends SSLSocketFactory {

	/**
	 * The regular factory we customise here.
	 */
	private final SSLSocketFactory m_sslSocketFactory;

	/**
	 * Creates a custom factory wrapping the given standard one.
	 */
	public CustomSSLSocketFactory(SSLSocketFactory argSSLSocketFactory) {
		m_sslSocketFactory = argSSLSocketFactory;
	}

	/**
	 * Only this layered overload sets a read timeout. The other overloads return sockets with the
	 * wrapped factory's settings unchanged.
	 */
	@Override
	public Socket createSocket(Socket argSocket, String argHost, int argPort, boolean argAutoClose) throws IOException {
		Socket socket = m_sslSocketFactory.createSocket(argSocket, argHost, argPort, argAutoClose);
		// 5 * 60 * 1000 = 300000 ms, so a read with no data for five minutes throws
		// SocketTimeoutException.
		socket.setSoTimeout(5 * 60 * 1000); // Set timeout for every read so a broken connection does not block.
		return socket;
	}

	@Override
	public String[] getDefaultCipherSuites() {
		return m_sslSocketFactory.getDefaultCipherSuites();
	}

	@Override
	public String[] getSupportedCipherSuites() {
		return m_sslSocketFactory.getSupportedCipherSuites();
	}

	@Override
	public Socket createSocket() throws IOException {
		return m_sslSocketFactory.createSocket();
	}

	@Override
	public Socket createSocket(InetAddress argInetAddress, int argPort, InetAddress argLocalAddress, int argLocalPort)
			throws IOException {
		return m_sslSocketFactory.createSocket(argInetAddress, argPort, argLocalAddress, argLocalPort);
	}

	@Override
	public Socket createSocket(InetAddress argInetAddress, int argPort) throws IOException {
		return m_sslSocketFactory.createSocket(argInetAddress, argPort);
	}

	@Override
	public Socket createSocket(String argHost, int argPort, InetAddress argLocalHost, int argLocalPort)
			throws IOException, UnknownHostException {
		return m_sslSocketFactory.createSocket(argHost, argPort, argLocalHost, argLocalPort);
	}

	@Override
	public Socket createSocket(String argHost, int argPort) throws IOException, UnknownHostException {
		return m_sslSocketFactory.createSocket(argHost, argPort);
	}

	/**
	 * Returns the customized factory.
	 * @return The secure socket factory.
	 */
	public static SSLSocketFactory getSSLSocketFactory() throws NoSuchAlgorithmException, KeyManagementException {
		// Create an SSL context using the platform's default trust managers
		SSLContext sslC = SSLContext.getInstance("TLS");
		// Null key and trust managers make the context use the platform's installed defaults. Each
		// call builds a new context and factory.
		sslC.init(null, null, new SecureRandom());
		SSLSocketFactory sslSock = sslC.getSocketFactory();

		return new CustomSSLSocketFactory(sslSock);
	}

}
