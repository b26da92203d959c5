package com.hp.autopassj.audit;

import java.util.Date;

/**
 * An audited event: what happened and when.
 */
public class AuditEvent {
	// What happened
	private final String m_message;
	// When it happened, in milliseconds
	private final long m_time;

	/**
	 * Constructor
	 * @param argMessage what happened
	 */
	public AuditEvent(String argMessage) {
		m_message = argMessage;
		m_time = System.currentTimeMillis();
	}

	/**
	 * @return the time and what happened
	 */
	@Override
	public String toString() {
		return new Date(m_time) + " " + m_message;
	}
}
