package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutopassEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutopassEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventTimeMillis" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="featureType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="featureId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="featureVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autopassGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="licenseKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipList" type="{}IpList" minOccurs="0"/>
 *         &lt;element name="lock" type="{}IntegerStringListMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutopassEvent", propOrder = {
    "eventID",
    "eventTimeMillis",
    "eventType",
    "featureType",
    "featureId",
    "featureVersion",
    "productCode",
    "productVersion",
    "productDescription",
    "autopassGroup",
    "licenseKey",
    "ipList",
    "lock"
})
public class AutopassEvent {

    // With FIELD access JAXB reads and writes these fields directly. The getters and setters below
    // are not called during marshalling or unmarshalling, so logic added to them will not run
    // there. Each name in propOrder must match a field here, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String eventID;
    // eventTimeMillis is a primitive long and cannot be null. It defaults to 0, so an instance
    // that never had it set is written with 0 rather than leaving the element out.
    @XmlElement(required = true)
    protected long eventTimeMillis;
    // required=true only marks the element as mandatory in the schema. These String fields can
    // still hold null in Java, because every setter accepts it.
    @XmlElement(required = true)
    protected String eventType;
    @XmlElement(required = true)
    protected String featureType;
    @XmlElement(required = true)
    protected String featureId;
    @XmlElement(required = true)
    protected String featureVersion;
    @XmlElement(required = true)
    protected String productCode;
    @XmlElement(required = true)
    protected String productVersion;
    @XmlElement(required = true)
    protected String productDescription;
    @XmlElement(required = true)
    protected String autopassGroup;
    // licenseKey, ipList and lock are optional (minOccurs 0). They stay null when the input does
    // not contain them.
    protected String licenseKey;
    protected IpList ipList;
    protected IntegerStringListMap lock;

    /**
     * Gets the value of the eventID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the eventTimeMillis property.
     * 
     */
    public long getEventTimeMillis() {
        return eventTimeMillis;
    }

    /**
     * Sets the value of the eventTimeMillis property.
     * 
     */
    public void setEventTimeMillis(long value) {
        this.eventTimeMillis = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the featureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureType() {
        return featureType;
    }

    /**
     * Sets the value of the featureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureType(String value) {
        this.featureType = value;
    }

    /**
     * Gets the value of the featureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureId() {
        return featureId;
    }

    /**
     * Sets the value of the featureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureId(String value) {
        this.featureId = value;
    }

    /**
     * Gets the value of the featureVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureVersion() {
        return featureVersion;
    }

    /**
     * Sets the value of the featureVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureVersion(String value) {
        this.featureVersion = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the autopassGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutopassGroup() {
        return autopassGroup;
    }

    /**
     * Sets the value of the autopassGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutopassGroup(String value) {
        this.autopassGroup = value;
    }

    /**
     * Gets the value of the ipList property.
     * 
     * @return
     *     possible object is
     *     {@link IpList }
     *     
     */
    public IpList getIpList() {
        return ipList;
    }

    /**
     * Sets the value of the ipList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpList }
     *     
     */
    public void setIpList(IpList value) {
        this.ipList = value;
    }

    /**
     * Gets the value of the lock property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerStringListMap }
     *     
     */
    public IntegerStringListMap getLock() {
        return lock;
    }

    /**
     * Sets the value of the lock property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerStringListMap }
     *     
     */
    public void setLock(IntegerStringListMap value) {
        this.lock = value;
    }

    // These accessors sit after lock, but the XML position of licenseKey comes from propOrder,
    // which places it between autopassGroup and ipList.
    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

}
