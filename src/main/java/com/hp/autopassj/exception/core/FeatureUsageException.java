package com.hp.autopassj.exception.core;

import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;

/**
 * The Class FeatureUsageException. To Handle exceptions while trying to validate or register the usage of a feature
 */
public class FeatureUsageException extends AutopassJException {

	/** Generated Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * The Constructor.
	 * 
	 * @param argErrorCode
	 *            the error code
	 * @param argCustomErrorMessage
	 *            the custom error message
	 */
	public FeatureUsageException(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}

	/**
	 * The base class supplies DUMMY_ERROR as the code.
	 */
	public FeatureUsageException(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

	/**
	 * The given details are used as they are and logged at debug level.
	 */
	public FeatureUsageException(final ErrorDetails argErrorDetails) {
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
