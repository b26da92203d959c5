package com.hp.autopassj.exception;

/**
 * Builds the error details of exceptions.
 */
public final class ExceptionUtility {

	/**
	 * @param argErrorCode
	 *            the error code
	 * @param argCustomErrorMessage
	 *            the text, used as message and custom message
	 * @return the error details
	 */
	public static ErrorDetails getErrorDetails(final int argErrorCode, final String argCustomErrorMessage) {
		final ErrorDetails errorDetails = new ErrorDetails();
		errorDetails.setErrorCode(argErrorCode);
		errorDetails.setErrorMessage(argCustomErrorMessage);
		errorDetails.setCustomMessage(argCustomErrorMessage);
		return errorDetails;
	}
}
