package com.hp.autopass.common.sm.exception;

/**
 * This class is used as a reference class for all the exceptions codes, that are used across SM specific implementation of tenant activation.
 *
 */

public class SMExceptionConstants {

	// ~ Static fields/initializers ------------------------------------------------------------------------------------

	public static final int TENANT_ACTIVATION_SCHEDULER_NOT_IMPLEMENTED = 1700;
	/**
	 * Util.xmlParse reports this code for every failure to parse or unmarshal.
	 */
	public static final int XML_PARSE_ERROR = 1710;
}
