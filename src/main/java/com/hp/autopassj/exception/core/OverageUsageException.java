package com.hp.autopassj.exception.core;

import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;

/**
 * The Class OverageUsageException. To Handle execptions while trying to validate or register the usage of a feature
 */
public class OverageUsageException extends AutopassJException {

	/**
	 * Instantiates a new AutopassJ overage usage exception.
	 * 
	 * @param argErrorCode
	 *            the error code
	 * @param argCustomErrorMessage
	 *            the custom error message
	 */
	public OverageUsageException(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}

	/**
	 * The base class supplies DUMMY_ERROR as the code.
	 */
	public OverageUsageException(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

	/**
	 * The given details are used as they are and logged on construction.
	 */
	public OverageUsageException(final ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}

	/**
	 * Returns the base class text unchanged.
	 */
	@Override
	public String toString() {
		return super.toString();
	}
}
