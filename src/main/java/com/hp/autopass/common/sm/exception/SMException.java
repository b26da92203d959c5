/*
 * A checked exception that carries ErrorDetails (code, message, custom message). The constructor
 * stores the details and logs them at once, so each instance creates a log entry even if it is
 * never thrown. toString prints the three fields on labelled lines.
 */
package com.hp.autopass.common.sm.exception;

import com.hp.autopassj.exception.ErrorDetails;
import com.hp.autopassj.services.logger.Logger;

/**
 * SM specific exception carrying the error details of the failure.
 *
 */

public class SMException extends Exception 
{
	private ErrorDetails m_SMErrorDetails = new ErrorDetails();     
    public static final int DUMMY_ERROR = -591107;
    
	public SMException(ErrorDetails argErrorDetails)
    {
	    m_SMErrorDetails = argErrorDetails;
        // Called after the assignment because log() goes through toString, which reads
        // m_SMErrorDetails.
        log();
    }
	
	public ErrorDetails getSMErrorDetails()
	{
	    return m_SMErrorDetails;
	}
	
	@Override
	public String toString()
	{
	    // Produces, for example, "\n Error  code    : 1710\n Error  message : …\n Custom message :
	    // …", with each value taken from the stored details.
	    StringBuffer sb = new StringBuffer(ERROR_CODE);
	    sb.append(m_SMErrorDetails.getErrorCode());
	    sb.append(ERROR_MESSAGE);
	    sb.append(m_SMErrorDetails.getErrorMessage());
	    sb.append(CUSTOM_MESSAGE);
	    sb.append(m_SMErrorDetails.getCustomMessage());
	    return sb.toString();
	}
        
        private void log()
        {
            // Logs the class name followed by the toString text.
            LOG.info("", getClass().getName() + ":" + this);
        }
        
	private static final long serialVersionUID = 1L;
	private static final String ERROR_CODE = "\n Error  code    : ";
	private static final String ERROR_MESSAGE = "\n Error  message : ";
	private static final String CUSTOM_MESSAGE = "\n Custom message : ";
        private static final String CLASS = SMException.class.getName();
        private static final Logger LOG = Logger.getLogger(CLASS);
}
