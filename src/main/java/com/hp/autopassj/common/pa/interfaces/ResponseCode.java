/*
 * Integer constants for response codes: success, failure, and an activation already present.
 */
package com.hp.autopassj.common.pa.interfaces;

public class ResponseCode {
	public static final int SUCCESS = 200;
	public static final int FAILURE = 404;
	public static final int ACTIVATION_PRESENT = 300;
}
