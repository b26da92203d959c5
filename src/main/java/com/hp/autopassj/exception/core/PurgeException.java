package com.hp.autopassj.exception.core;

import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;

/**
 * The Class PurgeException.
 */
public class PurgeException extends AutopassJException {

	/**
	 * Instantiates a new AutopassJ purge exception.
	 * 
	 * @param argErrorCode
	 *            the error code
	 * @param argCustomErrorMessage
	 *            the custom error message
	 */
	public PurgeException(final int argErrorCode, final String argCustomErrorMessage) {
		// The details are resolved from the code before the exception is logged.
		super(argErrorCode, argCustomErrorMessage);
	}

	/**
	 * The base class supplies DUMMY_ERROR as the code.
	 */
	public PurgeException(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

	/**
	 * The given details are used as they are.
	 */
	public PurgeException(final ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
