package com.hp.autopassj.common.cf;

import com.hp.autopassj.exception.AutopassJException;

/**
 * The Class CommunicationException. A failure to communicate with a server.
 */
public class CommunicationException extends AutopassJException {

	/** Generated Serial Version UID. */
	private static final long serialVersionUID = 1L;

	public CommunicationException(final int argErrorCode, final String argCustomErrorMessage) {
		super(argErrorCode, argCustomErrorMessage);
	}
}
