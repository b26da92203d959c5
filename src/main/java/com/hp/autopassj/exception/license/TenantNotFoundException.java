/*
 * Reports a missing tenant; it sits under SubscriptionStoreException rather than directly under
 * AutopassJException, so store-level catch blocks handle it too.
 */
package com.hp.autopassj.exception.license;

import com.hp.autopassj.exception.ErrorDetails;

/**
 * The Class TenantNotFoundException.
 */
public class TenantNotFoundException extends SubscriptionStoreException {

	/** Generated Serial Version UID. */
	private static final long serialVersionUID = 1L;

	public TenantNotFoundException(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}

	public TenantNotFoundException(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

	public TenantNotFoundException(final ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}

	/**
	 * Yields three lines: the error code, error message and custom message from the stored
	 * ErrorDetails.
	 */
	@Override
	public String toString() {
		return super.toString();
	}
}
