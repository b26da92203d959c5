package com.hp.autopassj.services.logger;

import java.util.logging.Level;

/**
 * Logger of AutopassJ: writes through the java.util.logging logger of the same name, so that a standard logging
 * configuration decides where the messages go.
 */
public class Logger {

	private final java.util.logging.Logger m_logger;

	private Logger(final String argName) {
		m_logger = java.util.logging.Logger.getLogger(argName);
	}

	/**
	 * Gets the logger of the given name.
	 * 
	 * @param argName
	 *            the logger name, usually the class name
	 * @return the logger
	 */
	public static Logger getLogger(final String argName) {
		return new Logger(argName);
	}

	public void info(final String argMethod, final String argMessage) {
		log(Level.INFO, argMethod, argMessage, null);
	}

	public void warn(final String argMethod, final String argMessage) {
		log(Level.WARNING, argMethod, argMessage, null);
	}

	public void error(final String argMethod, final String argMessage) {
		log(Level.SEVERE, argMethod, argMessage, null);
	}

	public void error(final String argMethod, final String argMessage, final Throwable argThrowable) {
		log(Level.SEVERE, argMethod, argMessage, argThrowable);
	}

	public void debug(final String argMethod, final String argMessage) {
		log(Level.FINE, argMethod, argMessage, null);
	}

	public void debug(final String argMethod, final String argMessage, final Throwable argThrowable) {
		log(Level.FINE, argMethod, argMessage, argThrowable);
	}

	public void trace(final String argMethod, final String argMessage) {
		log(Level.FINEST, argMethod, argMessage, null);
	}

	private void log(final Level argLevel, final String argMethod, final String argMessage, final Throwable argThrowable) {
		m_logger.logp(argLevel, m_logger.getName(), argMethod, argMessage, argThrowable);
	}
}
