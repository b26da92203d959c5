package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Concurrent License Type.
 * <p>
 * Java class for ConcurrentLicenseType.
 * 
 * <pre>
 * &lt;simpleType name="ConcurrentLicenseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LIVE"/>
 *     &lt;enumeration value="COMMUTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConcurrentLicenseType")
@XmlEnum
@XmlRootElement(name = "ConcurrentLicenseType")
public enum ConcurrentLicenseType {
	LIVE, COMMUTER;
	private ConcurrentLicenseType() {
		// DO NOTHING
	}

	/**
	 * The XML text equals the constant name, LIVE or COMMUTER.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf matches case-sensitively and throws IllegalArgumentException for unknown text and
	 * NullPointerException for null.
	 */
	public static ConcurrentLicenseType fromValue(final String v) {
		return valueOf(v);
	}

}
