package com.hp.autopassj.exception;

import com.hp.autopassj.services.logger.Logger;

/**
 * The Class AutopassJException.
 */
public class AutopassJException extends Exception {

	/**
	 * Every constructor overwrites this default, so a null passed to the ErrorDetails constructor
	 * leaves this field null.
	 */
	private ErrorDetails m_autopassJErrorDetails = new ErrorDetails();

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private static final String ERROR_CODE = "\n Error  code    : ";

	private static final String ERROR_MESSAGE = "\n Error  message : ";

	private static final String CUSTOM_MESSAGE = "\n Custom message : ";

	private static final String CLASS = AutopassJException.class.getName();

	private static final Logger LOG = Logger.getLogger(CLASS);

	/**
	 * The constructor to create exception.
	 * 
	 * @param argErrorDetails
	 *            the error details
	 */
	public AutopassJException(final ErrorDetails argErrorDetails) {
		m_autopassJErrorDetails = argErrorDetails;
		// Logging runs inside the constructor, so each instance is logged at debug level when it
		// is created, even if it is never thrown.
		log();
	}

	/**
	 * Instantiates a new AutopassJ exception.
	 * 
	 * @param argErrorCode
	 *            the error code
	 * @param argCustomErrorMessage
	 *            the custom error message
	 */
	public AutopassJException(final int argErrorCode, final String argCustomErrorMessage) {
		// The details must be built before log() runs, so the debug entry carries the resolved
		// code and message.
		setErrorDetails(argErrorCode, argCustomErrorMessage);
		log();
	}

	/**
	 * Instantiates a new AutopassJ exception with custom message.
	 * 
	 * @param argCustomErrorMessage
	 *            the custom error message
	 */
	public AutopassJException(final String argCustomErrorMessage) {
		// A message without a code gets ExceptionConstants.DUMMY_ERROR as its code.
		this(ExceptionConstants.DUMMY_ERROR, argCustomErrorMessage);
	}

	/**
	 * Gets the error details.
	 * 
	 * @return the error details
	 */
	public ErrorDetails getAutopassJErrorDetails() {
		return m_autopassJErrorDetails;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds three labelled lines, each starting with a newline: code, message, then custom
		// message.
		final StringBuffer sb = new StringBuffer(ERROR_CODE);
		sb.append(m_autopassJErrorDetails.getErrorCode());
		sb.append(ERROR_MESSAGE);
		sb.append(m_autopassJErrorDetails.getErrorMessage());
		sb.append(CUSTOM_MESSAGE);
		sb.append(m_autopassJErrorDetails.getCustomMessage());
		return sb.toString();
	}

	/**
	 * Logs this exception at debug level.
	 */
	private void log() {
		// getClass() records the concrete subclass name rather than this base class.
		LOG.debug(getClass().getName(), "log", this);
	}

	/**
	 * Sets the error details and creates the error detail object.
	 * 
	 * @param argErrorCode
	 *            the error code
	 * @param argCustomErrorMessage
	 *            the custom error message
	 */
	private void setErrorDetails(final int argErrorCode,
			final String argCustomErrorMessage) {
		m_autopassJErrorDetails = ExceptionUtility.getErrorDetails(argErrorCode,
				argCustomErrorMessage);
	}
}
