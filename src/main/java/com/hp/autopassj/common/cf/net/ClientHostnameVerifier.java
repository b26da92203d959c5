package com.hp.autopassj.common.cf.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * A verifier that checks host names with the platform's default verifier.
 */
public class ClientHostnameVerifier implements HostnameVerifier {
	
	/**
	 * The platform's default verifier, captured when this class is loaded.
	 */
	private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();
	
	@Override
	public boolean verify(String hostname, SSLSession session) {
		return PLATFORM_VERIFIER.verify(hostname, session);
	}

}
