package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * License server Access Type.
 * <p>
 * Java class for AccessType.
 * 
 * <pre>
 * &lt;simpleType name="AccessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALLOW"/>
 *     &lt;enumeration value="BLOCK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessType")
@XmlEnum
@XmlRootElement(name = "AccessType")
public enum AccessType {
	ALLOW, BLOCK;
	private AccessType() {
		// DO NOTHING
	}

	/**
	 * The XML text equals the constant name, so ALLOW and BLOCK are written verbatim.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf matches case-sensitively and throws IllegalArgumentException for unknown text and
	 * NullPointerException for null.
	 */
	public static AccessType fromValue(final String v) {
		return valueOf(v);
	}

}
