/*
 * Signals a failed subscription validation, caught along with the other store errors through
 * SubscriptionStoreException.
 */
package com.hp.autopassj.exception.license;

import com.hp.autopassj.exception.ErrorDetails;

public class SubscriptionValidationException extends SubscriptionStoreException {

	/** Generated Serial Version UID. */
	private static final long serialVersionUID = 1L;

	public SubscriptionValidationException(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}

	/**
	 * With only a message given, the error code falls back to ExceptionConstants.DUMMY_ERROR in
	 * AutopassJException.
	 */
	public SubscriptionValidationException(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

	public SubscriptionValidationException(final ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
