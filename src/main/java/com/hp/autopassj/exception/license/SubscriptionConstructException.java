/*
 * Signals a failure while building a subscription; through SubscriptionStoreException every
 * constructor reaches AutopassJException, which fills in the error details and logs the exception
 * at debug level.
 */
package com.hp.autopassj.exception.license;

import com.hp.autopassj.exception.ErrorDetails;

/**
 * The Class SubscriptionConstructException.
 */
public class SubscriptionConstructException extends SubscriptionStoreException {

	/** Generated Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * The code and message are turned into ErrorDetails by ExceptionUtility.getErrorDetails.
	 */
	public SubscriptionConstructException(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}

	public SubscriptionConstructException(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

	public SubscriptionConstructException(final ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
