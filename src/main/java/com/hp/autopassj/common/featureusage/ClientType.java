package com.hp.autopassj.common.featureusage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ClientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="platform" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customAttribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientType", propOrder = {
        "userName",
        "hostName",
        "ipAddress",
        "timeZone",
        "operatingSystem",
        "platform",
        "locale",
        "customAttribute"
})
@XmlRootElement(name = "ClientType")
public class ClientType {

    // Every field listed in propOrder must stay in step with the fields of this class. JAXB
    // refuses to build a context when a bound field is missing from propOrder. userName, hostName,
    // ipAddress and customAttribute are marked required for the schema only. Nothing in this class
    // enforces that, so the setters accept null.
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String hostName;
    @XmlElement(required = true)
    protected String ipAddress;
    // timeZone, operatingSystem, platform and locale carry no annotation. With FIELD access they
    // are still bound, as optional elements, and a null value is left out of the output.
    protected String timeZone;
    protected String operatingSystem;
    protected String platform;
    protected String locale;
    @XmlElement(required = true)
    protected String customAttribute;

	/**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

	/**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

	/**
     * Gets the value of the hostName property.
     *
     * @return possible object is {@link String }
     */
    public String getHostName() {
        return hostName;
    }

	/**
     * Sets the value of the hostName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

	/**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

	/**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIpAddress(String value) {
        // The address is stored as plain text, with no format check.
        this.ipAddress = value;
    }

	/**
     * Gets the value of the timeZone property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeZone() {
        return timeZone;
    }

	/**
     * Sets the value of the timeZone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeZone(String value) {
        // The time zone is kept as free text and is never parsed here.
        this.timeZone = value;
    }

	/**
     * Gets the value of the operatingSystem property.
     *
     * @return possible object is {@link String }
     */
    public String getOperatingSystem() {
        return operatingSystem;
    }

	/**
     * Sets the value of the operatingSystem property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

	/**
     * Gets the value of the platform property.
     *
     * @return possible object is {@link String }
     */
    public String getPlatform() {
        return platform;
    }

	/**
     * Sets the value of the platform property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

	/**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     */
    public String getLocale() {
        return locale;
    }

	/**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

	/**
     * Gets the value of the customAttribute property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomAttribute() {
        return customAttribute;
    }

	/**
     * Sets the value of the customAttribute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomAttribute(String value) {
        // customAttribute is required but holds a single string. Structured extras would have to
        // be encoded into that one value.
        this.customAttribute = value;
    }

}
