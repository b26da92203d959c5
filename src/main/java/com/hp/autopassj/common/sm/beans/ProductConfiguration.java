package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three strings are required in the schema and written in the order version, code,
 * description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductConfiguration", propOrder = {
    "productVersion",
    "productCode",
    "productDesc"
})
public class ProductConfiguration {

    // The getters and setters hold no checks, so the required rule applies only when the caller
    // validates against a schema; a null value can be stored freely.
    @XmlElement(required = true)
    protected String productVersion;
    @XmlElement(required = true)
    protected String productCode;
    @XmlElement(required = true)
    protected String productDesc;

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String value) {
        this.productVersion = value;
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
     * Gets the value of the productDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Sets the value of the productDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDesc(String value) {
        this.productDesc = value;
    }

}
