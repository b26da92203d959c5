/*
 * Base type for subscription store errors, extended by the construct, not-found, validation and
 * tenant-not-found exceptions here; its three constructors mirror AutopassJException's, so a code,
 * a custom message alone or ready-made ErrorDetails all end in the same debug logging.
 */
package com.hp.autopassj.exception.license;

import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;

/**
 * The Class SubscriptionStoreException.
 */
public class SubscriptionStoreException extends AutopassJException {

	/** Generated Serial Version UID. */
	private static final long serialVersionUID = 1L;

	public SubscriptionStoreException(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}

	public SubscriptionStoreException(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

	public SubscriptionStoreException(final ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
