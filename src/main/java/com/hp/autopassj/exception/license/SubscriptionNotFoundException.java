/*
 * Reports that a subscription could not be found, as a subtype of SubscriptionStoreException so
 * that store-level handlers also catch it.
 */
package com.hp.autopassj.exception.license;

import com.hp.autopassj.exception.ErrorDetails;

/**
 * The Class SubscriptionNotFoundException.
 */
public class SubscriptionNotFoundException extends SubscriptionStoreException {

	/** Generated Serial Version UID. */
	private static final long serialVersionUID = 1L;

	public SubscriptionNotFoundException(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}

	public SubscriptionNotFoundException(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

	/**
	 * Keeps the given details as they are, with no lookup by error code, but the exception is
	 * still logged.
	 */
	public SubscriptionNotFoundException(final ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
