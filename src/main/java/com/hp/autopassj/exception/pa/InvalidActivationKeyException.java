package com.hp.autopassj.exception.pa;

import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;

/**
 * There is no code-and-message constructor: pass ready ErrorDetails, or a message that gets
 * DUMMY_ERROR.
 */
public class InvalidActivationKeyException extends AutopassJException {

	/**
	 * The Constructor.
	 * 
	 * @param argErrorDetails
	 *            the error details
	 */
	public InvalidActivationKeyException(final ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}

	/**
	 * The Constructor.
	 * 
	 * @param argCustomErrorMessage
	 *            the custom error message
	 */
	public InvalidActivationKeyException(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

}
