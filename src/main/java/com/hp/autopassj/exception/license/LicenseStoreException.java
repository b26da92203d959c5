/*
 * Signals failures of the license store. Each constructor hands its arguments to
 * AutopassJException, taking either a code and message, a message alone, or an ErrorDetails.
 */
package com.hp.autopassj.exception.license;

import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;

/**
 * The Class LicenseStoreException. Failures of the license store.
 */
public class LicenseStoreException extends AutopassJException {

	/** Generated Serial Version UID. */
	private static final long serialVersionUID = 1L;

	public LicenseStoreException(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}

	public LicenseStoreException(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

	/**
	 * An ErrorDetails built by ExceptionUtility.getErrorDetails carries the same text as both
	 * message and custom message.
	 */
	public LicenseStoreException(final ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}
}
