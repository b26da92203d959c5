package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientRegistration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientRegistration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autopassVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="systemInfo" type="{}SystemInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientRegistration", propOrder = {
    "autopassVersion",
    "systemInfo"
})
@XmlRootElement
public class ClientRegistration {

    // This class is a root element of its own, clientRegistration. autopassVersion is required
    // only in the schema sense, and nothing here stops it from being null. systemInfo is optional
    // and stays null when absent from the input.
    @XmlElement(required = true)
    protected String autopassVersion;
    protected SystemInfo systemInfo;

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

}
