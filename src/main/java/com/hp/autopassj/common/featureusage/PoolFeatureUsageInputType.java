package com.hp.autopassj.common.featureusage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolFeatureUsageInputType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PoolFeatureUsageInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pdfID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pdfVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usageStartTimeUTCInSeconds" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usageEndTimeUTCInSeconds" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolFeatureUsageInputType", propOrder = {
        "productId",
        "pdfID",
        "pdfVersion",
        "version",
        "usageStartTimeUTCInSeconds",
        "usageEndTimeUTCInSeconds"
})
@XmlRootElement(name = "PoolFeatureUsageInputType")
public class PoolFeatureUsageInputType {

    // All six fields are required by the schema. The field names are used verbatim as element
    // names, so they must not be renamed.
    @XmlElement(required = true)
    protected String productId;
    // pdfID keeps its exact capitalization because it is the element name.
    @XmlElement(required = true)
    protected String pdfID;
    @XmlElement(required = true)
    protected String pdfVersion;
    @XmlElement(required = true)
    protected String version;
    // Both times are strings, as in the schema, despite the name saying UTC seconds. This class
    // does no parsing and does not check that the end comes after the start.
    @XmlElement(required = true)
    protected String usageStartTimeUTCInSeconds;
    @XmlElement(required = true)
    protected String usageEndTimeUTCInSeconds;

	/**
     * Gets the value of the productId property.
     *
     * @return possible object is {@link String }
     */
    public String getProductId() {
        return productId;
    }

	/**
     * Sets the value of the productId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductId(String value) {
        this.productId = value;
    }

	/**
     * Gets the value of the pdfID property.
     *
     * @return possible object is {@link String }
     */
    public String getPdfID() {
        return pdfID;
    }

	/**
     * Sets the value of the pdfID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPdfID(String value) {
        this.pdfID = value;
    }

	/**
     * Gets the value of the pdfVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getPdfVersion() {
        return pdfVersion;
    }

	/**
     * Sets the value of the pdfVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPdfVersion(String value) {
        this.pdfVersion = value;
    }

	/**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

	/**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

	/**
     * Gets the value of the usageStartTimeUTCInSeconds property.
     *
     * @return possible object is {@link String }
     */
    public String getUsageStartTime() {
        // The accessor names drop the UTCInSeconds suffix. Binding is by field, so renaming these
        // methods leaves the XML unchanged, but renaming the field does not.
        return usageStartTimeUTCInSeconds;
    }

	/**
     * Sets the value of the usageStartTimeUTCInSeconds property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsageStartTime(String value) {
        this.usageStartTimeUTCInSeconds = value;
    }

	/**
     * Gets the value of the usageEndTimeUTCInSeconds property.
     *
     * @return possible object is {@link String }
     */
    public String getUsageEndTime() {
        return usageEndTimeUTCInSeconds;
    }

	/**
     * Sets the value of the usageEndTimeUTCInSeconds property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsageEndTime(String value) {
        this.usageEndTimeUTCInSeconds = value;
    }

}
