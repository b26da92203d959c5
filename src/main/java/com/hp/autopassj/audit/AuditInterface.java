package com.hp.autopassj.audit;

import java.util.List;

/**
 * Audit write implementation interface: where audit events are stored.
 */
public interface AuditInterface {

	/**
	 * Reads the stored audit events.
	 * @return the audit events
	 */
	public List<AuditEvent> read();

	/**
	 * Stores the audit events.
	 * @param auditBeanList the audit events
	 */
	public void write(List<AuditEvent> auditBeanList);
}
