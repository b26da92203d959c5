package com.hp.autopassj.exception.core;

import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;

/**
 * Offers the three usual forms: a message alone, a code with a message, or a prebuilt
 * ErrorDetails.
 */
public class InvalidUsageHubServer extends AutopassJException {

	/** Generated Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * The code falls back to DUMMY_ERROR.
	 */
	public InvalidUsageHubServer(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

	/**
	 * The Constructor.
	 * 
	 * @param argErrorCode
	 *            the error code
	 * @param argCustomErrorMessage
	 *            the custom error message
	 */
	public InvalidUsageHubServer(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}

	public InvalidUsageHubServer(final ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}
}
