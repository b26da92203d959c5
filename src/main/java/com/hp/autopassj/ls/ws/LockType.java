/*
 * Lists the kinds of value a lock binds to, used by both lock list types. The XML text is each
 * constant's name.
 */
package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockType.
 * 
 */
@XmlType(name = "LockType")
@XmlEnum
@XmlRootElement(name = "LockType")
public enum LockType {

    IP_ADDRESS,
    HOST_NAME,
    DEVICE_ID,
    CLOUD_ID,
    MAC_ADDRESS,
    OTHER;

    /**
     * Returns name(), so renaming a constant changes the XML it produces.
     */
    public String value() {
        return name();
    }

    public static LockType fromValue(String v) {
        return valueOf(v);
    }

}
