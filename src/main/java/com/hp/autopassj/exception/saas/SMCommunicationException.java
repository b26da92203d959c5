/*
 * Wraps communication errors directly under AutopassJException, with the same three constructor
 * forms as the other exceptions; toString keeps the base layout of code, message and custom
 * message.
 */
package com.hp.autopassj.exception.saas;

import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;

/**
 * The Class SMCommunicationException.
 */
public class SMCommunicationException extends AutopassJException {

	/** Generated Serial Version UID. */
	private static final long serialVersionUID = 1L;

	public SMCommunicationException(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}

	public SMCommunicationException(final String argCustomErrorMessage) {
		super(argCustomErrorMessage);
	}

	/**
	 * Takes prepared ErrorDetails, skipping the code-to-details lookup.
	 */
	public SMCommunicationException(final ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
