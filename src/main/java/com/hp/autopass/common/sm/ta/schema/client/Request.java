package com.hp.autopass.common.sm.ta.schema.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutopassClient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AutopassVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastSyncTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="RequestTenants" type="{}RequestTenants"/>
 *         &lt;element name="SystemInfo" type="{}SystemInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "autopassClient",
    "autopassVersion",
    "lastSyncTime",
    "requestTenants",
    "systemInfo"
})
@XmlRootElement
public class Request {

    // propOrder lists field names, so these fields and that list must be renamed together. The XML
    // names come from the annotations.
    @XmlElement(name = "AutopassClient", required = true)
    protected String autopassClient;
    @XmlElement(name = "AutopassVersion", required = true)
    protected String autopassVersion;
    // A primitive long, so it is always written and is 0 when never set.
    @XmlElement(name = "lastSyncTime", required = true)
    protected long lastSyncTime;
    // Both nested objects stay null until set; nothing in this class creates them.
    @XmlElement(name = "RequestTenants", required = true)
    protected RequestTenants requestTenants;
    @XmlElement(name = "SystemInfo", required = true)
    protected SystemInfo systemInfo;

    /**
     * Gets the value of the autopassClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutopassClient() {
        return autopassClient;
    }

    /**
     * Sets the value of the autopassClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutopassClient(String value) {
        this.autopassClient = value;
    }

    /**
     * Gets the value of the autopassVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutopassVersion() {
        return autopassVersion;
    }

    /**
     * Sets the value of the autopassVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutopassVersion(String value) {
        this.autopassVersion = value;
    }

    /**
     * Gets the value of the requestTenants property.
     * 
     * @return
     *     possible object is
     *     {@link RequestTenants }
     *     
     */
    public RequestTenants getRequestTenants() {
        return requestTenants;
    }

    /**
     * Sets the value of the requestTenants property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestTenants }
     *     
     */
    public void setRequestTenants(RequestTenants value) {
        this.requestTenants = value;
    }

    /**
     * Gets the value of the systemInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SystemInfo }
     *     
     */
    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    /**
     * Sets the value of the systemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemInfo }
     *     
     */
    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    /**
     * Gets the value of the lastSyncTime property.
     * 
     */
    public long getLastSyncTime() {
        return lastSyncTime;
    }

    /**
     * Sets the value of the lastSyncTime property.
     * 
     */
    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }
}
