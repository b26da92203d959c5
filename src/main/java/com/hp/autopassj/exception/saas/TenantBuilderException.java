/*
 * Reports a failure while building a tenant; each constructor hands its input to
 * AutopassJException, which resolves or stores the ErrorDetails and then logs the exception at
 * debug level.
 */
package com.hp.autopassj.exception.saas;

import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;

/**
 * The Class TenantBuilderException.
 */
public class TenantBuilderException extends AutopassJException {

	/** Generated Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * The code is passed through ExceptionUtility.getErrorDetails to form the details.
	 */
	public TenantBuilderException(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}

	public TenantBuilderException(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

	public TenantBuilderException(final ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
