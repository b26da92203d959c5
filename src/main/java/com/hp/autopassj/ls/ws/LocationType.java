/*
 * Lists the kinds of location a constraint Location can name. In XML, each constant appears as its
 * own name.
 */
package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationType.
 * 
 */
@XmlType(name = "LocationType")
@XmlEnum
@XmlRootElement(name = "LocationType")
public enum LocationType {

    COUNTRY,
    REGION,
    CONTINENT,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Text that matches no name, including a different letter case, throws
     * IllegalArgumentException.
     */
    public static LocationType fromValue(String v) {
        return valueOf(v);
    }

}
