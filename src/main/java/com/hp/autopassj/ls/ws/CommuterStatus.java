package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Commuter Status.
 * <p>
 * Java class for CommuterStatus.
 * 
 * <pre>
 * &lt;simpleType name="CommuterStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALLOWED"/>
 *     &lt;enumeration value="NOT ALLOWED"/>
 *     &lt;enumeration value="ADMIN ALLOWED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CommuterStatus")
@XmlEnum
public enum CommuterStatus {
	ALLOWED("ALLOWED"), @XmlEnumValue("NOT ALLOWED") NOT_ALLOWED("NOT ALLOWED"), @XmlEnumValue("ADMIN ALLOWED") ADMIN_ALLOWED("ADMIN ALLOWED");
	private final String value;
	private CommuterStatus(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML text: "NOT ALLOWED" yields NOT_ALLOWED, but "NOT_ALLOWED" throws. A null
	 * argument also throws IllegalArgumentException.
	 */
	public static CommuterStatus fromValue(final String v) {
		for (CommuterStatus c : CommuterStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
