/*
 * Binds the XML ValidityType enumeration to Java; value() and fromValue() convert by exact
 * constant name.
 */
package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValidityType")
@XmlEnum
@XmlRootElement(name = "ValidityType")
public enum ValidityType {

    INSTANT_ON,
    EVALUATION,
    TEMPORARY,
    PERMANENT,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static ValidityType fromValue(String v) {
        return valueOf(v);
    }
}
