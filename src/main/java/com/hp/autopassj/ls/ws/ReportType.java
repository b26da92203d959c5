/*
 * Binds the XML ReportType enumeration to Java, converting values by exact constant name.
 */
package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportType")
@XmlEnum
@XmlRootElement(name = "ReportType")
public enum ReportType {

    CHECKOUT,
    CHECKIN;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static ReportType fromValue(String v) {
        return valueOf(v);
    }
}
