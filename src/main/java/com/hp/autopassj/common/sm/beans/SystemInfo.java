package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ipList is optional while hostName, macAddress and os are required in the schema; elements are
 * written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemInfo", propOrder = {
    "ipList",
    "hostName",
    "macAddress",
    "os"
})
public class SystemInfo {

    // ipList may be null; the list inside it is created on the first getIp call.
    protected IpList ipList;
    @XmlElement(required = true)
    protected String hostName;
    @XmlElement(required = true)
    protected String macAddress;
    @XmlElement(required = true)
    protected String os;

    public IpList getIpList() {
        return ipList;
    }

    public void setIpList(IpList value) {
        this.ipList = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the os property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOs(String value) {
        this.os = value;
    }

}
