/*
 * JAXB maps the error a server sends in place of a response onto this class, writing the fields
 * directly because access is by field, so no setters are needed. The elements are ErrorCode,
 * Message and CustomMessage, in that order, and only Message is required.
 */
package com.hp.autopass.common.sm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The error a server answers with in place of a response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResponse", propOrder = { "errorCode", "message", "customMessage" })
@XmlRootElement
public class ErrorResponse {

	// Because the field is a primitive int, an ErrorCode element that is absent reads as 0.
	@XmlElement(name = "ErrorCode")
	protected int errorCode;
	@XmlElement(name = "Message", required = true)
	protected String message;
	@XmlElement(name = "CustomMessage")
	protected String customMessage;

	public int getErrorCode() {
		return errorCode;
	}

	public String getMessage() {
		return message;
	}

	public String getCustomMessage() {
		return customMessage;
	}

}
