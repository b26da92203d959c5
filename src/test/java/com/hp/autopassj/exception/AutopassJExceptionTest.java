/*
 * Tests that the exception classes carry an error code and text into ErrorDetails and print both
 * in a three-line toString. An exception built from text alone gets the DUMMY_ERROR code. An
 * SMException built from Util.formErrorDetails formats the same way.
 */
package com.hp.autopassj.exception;

import static org.junit.Assert.assertEquals;

import com.hp.autopass.common.sm.Util;
import com.hp.autopass.common.sm.exception.SMException;
import com.hp.autopassj.exception.core.FeatureUsageException;
import com.hp.autopassj.exception.license.SubscriptionAlreadyExistException;

import org.junit.Test;

public class AutopassJExceptionTest {

	@Test
	public void codeAndTextReachTheErrorDetailsAndToString() {
		FeatureUsageException exception = new FeatureUsageException(ExceptionConstants.INVALID_REQUEST, "bad request");

		ErrorDetails details = exception.getAutopassJErrorDetails();
		assertEquals(ExceptionConstants.INVALID_REQUEST, details.getErrorCode());
		assertEquals("bad request", details.getErrorMessage());
		// A single message argument fills both the error message and the custom message.
		assertEquals("bad request", details.getCustomMessage());
		// toString shows the numeric value of INVALID_REQUEST, 5985, with each of the three fields
		// on its own line after a newline.
		assertEquals("\n Error  code    : 5985\n Error  message : bad request\n Custom message : bad request",
				exception.toString());
	}

	@Test
	public void textAloneGetsTheDummyCode() {
		assertEquals(ExceptionConstants.DUMMY_ERROR,
				new SubscriptionAlreadyExistException("exists").getAutopassJErrorDetails().getErrorCode());
	}

	@Test
	public void smExceptionReportsItsDetails() {
		// formErrorDetails with code 1700 and one text produces details whose message and custom
		// message are both that text.
		SMException exception = new SMException(Util.formErrorDetails(1700, "not implemented"));

		assertEquals("\n Error  code    : 1700\n Error  message : not implemented\n Custom message : not implemented",
				exception.toString());
	}
}
