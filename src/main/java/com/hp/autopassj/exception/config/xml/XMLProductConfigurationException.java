package com.hp.autopassj.exception.config.xml;

import com.hp.autopassj.exception.AutopassJException;

/**
 * The Class XMLProductConfigurationException. Exceptions captured in configuration initialization.
 */
public class XMLProductConfigurationException extends AutopassJException {

	/** Generated Serial Version UID. */
	private static final long serialVersionUID = 804202613364448945L;

	/**
	 * Instantiates a new XML product configuration exception.
	 * 
	 * @param argErrorCode
	 *            the error code
	 * @param argCustomErrorMessage
	 *            the custom error message
	 */
	public XMLProductConfigurationException(final int argErrorCode, final String argCustomErrorMessage) {
		// This class has only a code-and-message constructor, so its details always come from
		// ExceptionUtility and are logged on construction.
		super(argErrorCode, argCustomErrorMessage);
	}
}
