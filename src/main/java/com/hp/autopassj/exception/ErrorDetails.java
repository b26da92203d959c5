package com.hp.autopassj.exception;

/**
 * The details of an error: its code, its message and a custom message.
 */
public class ErrorDetails {

	private int m_errorCode;

	private String m_errorMessage;

	private String m_customMessage;

	public int getErrorCode() {
		return m_errorCode;
	}

	public void setErrorCode(final int argErrorCode) {
		m_errorCode = argErrorCode;
	}

	public String getErrorMessage() {
		return m_errorMessage;
	}

	public void setErrorMessage(final String argErrorMessage) {
		m_errorMessage = argErrorMessage;
	}

	public String getCustomMessage() {
		return m_customMessage;
	}

	public void setCustomMessage(final String argCustomMessage) {
		m_customMessage = argCustomMessage;
	}
}
