package com.hp.autopassj.exception.core;

import com.hp.autopassj.exception.AutopassJException;

/**
 * The Class InvalidLicenseServer. Thrown when the details of a License Server are invalid.
 */
public class InvalidLicenseServer extends AutopassJException {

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
	public InvalidLicenseServer(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}
}
