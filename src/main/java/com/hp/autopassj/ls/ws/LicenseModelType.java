/*
 * Enumerates the license models a License carries. JAXB reads and writes each constant as text
 * spelled exactly like its Java name.
 */
package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseModelType.
 * 
 */
@XmlType(name = "LicenseModelType")
@XmlEnum
@XmlRootElement(name = "LicenseModelType")
public enum LicenseModelType {

    SEAT,
    FLOATING,
    CONSUMABLE,
    VUD,
    LOCAL_CONCURRENT,
    SUBSCRIPTION,
    ON_OFF,
    NON_LICENSABLE;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LicenseModelType fromValue(String v) {
        return valueOf(v);
    }

}
