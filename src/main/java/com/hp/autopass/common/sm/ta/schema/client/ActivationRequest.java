package com.hp.autopass.common.sm.ta.schema.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutopassClient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AutopassVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastSyncTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="productEnablementList" type="{}ProductEnablementList"/>
 *         &lt;element name="lockDetails" type="{}LockDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationRequest", propOrder = {
    "autopassClient",
    "autopassVersion",
    "lastSyncTime",    
    "productEnablementList",
    "lockDetails"    
})
@XmlRootElement
public class ActivationRequest 
{

    // propOrder names these Java fields, not the XML names, so renaming a field needs the same
    // change there. The XML names come from the annotations.
    @XmlElement(name = "AutopassClient", required = true)
    protected String autopassClient;
    @XmlElement(name = "AutopassVersion", required = true)
    protected String autopassVersion;
    // A primitive long, so it always has a value and is 0 until set.
    protected long lastSyncTime;    
    // Starts as an empty list object, so the getter returns non-null unless null is set
    // explicitly.
    @XmlElement(required = true)
    protected ProductEnablementList productEnablementList = new ProductEnablementList();    
    // Stays null until set, unlike productEnablementList.
    @XmlElement(required = true)
    protected LockDetails lockDetails;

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
    public void setLastSyncTime(long value) {
        this.lastSyncTime = value;
    }    

    /**
     * Gets the value of the productEnablementList property.
     * 
     * @return
     *     possible object is
     *     {@link ProductEnablementList }
     *     
     */
    public ProductEnablementList getProductEnablementList() {
        return productEnablementList;
    }

    /**
     * Sets the value of the productEnablementList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductEnablementList }
     *     
     */
    public void setProductEnablementList(ProductEnablementList value) {
        // Replaces the pre-built list. After passing null, the getter returns null.
        this.productEnablementList = value;
    }    

    /**
     * Gets the value of the lockDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LockDetails }
     *     
     */
    public LockDetails getLockDetails() {
        return lockDetails;
    }

    /**
     * Sets the value of the lockDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockDetails }
     *     
     */
    public void setLockDetails(LockDetails value) {
        this.lockDetails = value;
    }

}
