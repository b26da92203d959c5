/*
 * Marks a subscription that already exists, as a subtype of LicenseStoreException, so handlers
 * that catch LicenseStoreException also catch it; each constructor passes its arguments up
 * unchanged.
 */
package com.hp.autopassj.exception.license;

import com.hp.autopassj.exception.ErrorDetails;

public class SubscriptionAlreadyExistException extends LicenseStoreException {

	/** Generated Serial Version UID. */
	private static final long serialVersionUID = 1L;

	public SubscriptionAlreadyExistException(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}

	public SubscriptionAlreadyExistException(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

	public SubscriptionAlreadyExistException(final ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Returns whatever the parent class builds, with nothing added here.
		return super.toString();
	}
}
