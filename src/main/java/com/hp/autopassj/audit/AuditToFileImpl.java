/*
 * Writes audit events by logging each one's text through a logger named "AUDIT", with start and
 * end progress messages on the class logger. AuditManager hands a write implementation the batches
 * it drains from its buffer.
 */
package com.hp.autopassj.audit;

import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;
import com.hp.autopassj.services.logger.Logger;

import java.util.List;

/**
 * Audit write implementation class
 * 
 */
public class AuditToFileImpl implements AuditInterface {
	private static final String AUDIT_LOGGER_NAME = "AUDIT";
	// Constant for Auditing logger
	private static final Logger AUDIT_LOG = Logger.getLogger(AUDIT_LOGGER_NAME);
	// Logger instance
	private static final Logger LOG = Logger.getLogger(AuditToFileImpl.class.getName());
	
	// Message instance for internationalization
    private static MessageImpl MESSAGES = MessageFactory.getMessageSource(AuditToFileImpl.class.getPackage());
	
	/**
	 * Constructor
	 */
	public AuditToFileImpl() { 
	}
	
	/** {@inheritDoc} */ 
	@Override
	public List<AuditEvent> read() {
		// Every call throws, so audits cannot be read back through this class.
		throw new UnsupportedOperationException("Not Implemented");
	}
	
	/** {@inheritDoc} */
	@Override
	public void write(List<AuditEvent> auditBeanList) {
		LOG.info("- AuditToFileImpl.write() - ", MESSAGES.getMessage("Writing.Audit.Data.into.File.started"));
	    // A null batch logs only the start message; null events inside a batch are skipped.
	    if (auditBeanList != null) {
	    	for (AuditEvent auditBean: auditBeanList) {
	    		if (auditBean != null) {
	    			// Each event is written as its toString output.
	    			AUDIT_LOG.info("", auditBean.toString());
	    		}
	    	}
	    	LOG.info("- AuditToFileImpl.write() - ", MESSAGES.getMessage("Writing.Audit.Data.into.File.Completed"));
	    }
	}//* End of write method

}
