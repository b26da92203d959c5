package com.hp.autopassj.ls.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FeatureUsage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FeatureUsage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="featureId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="featureVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="featureDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="EventTimeMillis" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="overageCapacity" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="overageAllowedCapacity" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="usedCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="productVersion" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="productDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isAggregatedUsage" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="licenseModelType" type="LicenseModelType"/&gt;
 *         &lt;element name="associatedLicenseUsageList" type="LicenseUsageList"/&gt;
 *         &lt;element name="clientHostDetails" type="MachineDetailsType"/&gt;
 *         &lt;element name="tenant" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lockList" type="LockList"/&gt;
 *         &lt;element name="ReportList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="FeatureReport" type="FeatureReport"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="attributeList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="optionalAttributes" type="AttributeType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureUsage", propOrder = {
    "featureId",
    "featureVersion",
    "featureDescription",
    "startTime",
    "endTime",
    "eventTimeMillis",
    "overageCapacity",
    "overageAllowedCapacity",
    "usedCapacity",
    "productCode",
    "productVersion",
    "productDescription",
    "isAggregatedUsage",
    "licenseModelType",
    "associatedLicenseUsageList",
    "clientHostDetails",
    "tenant",
    "lockList",
    "reportList",
    "attributeList"
})
@XmlRootElement(name = "FeatureUsage")
public class FeatureUsage {

    // Field order follows propOrder, which names Java fields rather than XML elements. Most
    // elements here are required, but the annotation does not stop any reference field from being
    // null.
    @XmlElement(required = true)
    protected String featureId;
    @XmlElement(required = true)
    protected String featureVersion;
    @XmlElement(required = true)
    protected String featureDescription;
    // The field is bound to xs:date, so the value is a calendar date. A time of day is not part of
    // that schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endTime;
    // This element is optional, so the field is a Long wrapper and null means absent. The
    // capitalised name must match the schema's "EventTimeMillis".
    @XmlElement(name = "EventTimeMillis")
    protected Long eventTimeMillis;
    // xs:int maps to a Java int, so the value is limited to -2,147,483,648 through 2,147,483,647,
    // unlike the long usedCapacity. As primitives, absent elements read as 0.
    protected int overageCapacity;
    protected int overageAllowedCapacity;
    protected long usedCapacity;
    @XmlElement(required = true)
    protected String productCode;
    // xs:float maps to a Java float. "10.10" and "10.1" both give the same value, and as numbers
    // 10.9 is greater than 10.10.
    protected float productVersion;
    @XmlElement(required = true)
    protected String productDescription;
    // This is a primitive boolean because the element is required here. An absent element reads as
    // false, whereas FeatureInfo uses a Boolean that can be null.
    protected boolean isAggregatedUsage;
    @XmlElement(required = true)
    protected LicenseModelType licenseModelType;
    @XmlElement(required = true)
    protected LicenseUsageList associatedLicenseUsageList;
    @XmlElement(required = true)
    protected MachineDetailsType clientHostDetails;
    // tenant and lockList are required in this type but optional in FeatureInfo.
    @XmlElement(required = true)
    protected String tenant;
    @XmlElement(required = true)
    protected LockList lockList;
    // The name attribute maps the capitalised "ReportList" element onto the lower-case field. The
    // field stays null when the element is absent.
    @XmlElement(name = "ReportList")
    protected FeatureUsage.ReportList reportList;
    protected FeatureUsage.AttributeList attributeList;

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
     * Gets the value of the featureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureDescription() {
        return featureDescription;
    }

    /**
     * Sets the value of the featureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureDescription(String value) {
        this.featureDescription = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the eventTimeMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventTimeMillis() {
        // This can return null when EventTimeMillis was not present.
        return eventTimeMillis;
    }

    /**
     * Sets the value of the eventTimeMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventTimeMillis(Long value) {
        this.eventTimeMillis = value;
    }

    /**
     * Gets the value of the overageCapacity property.
     * 
     */
    public int getOverageCapacity() {
        return overageCapacity;
    }

    /**
     * Sets the value of the overageCapacity property.
     * 
     */
    public void setOverageCapacity(int value) {
        this.overageCapacity = value;
    }

    /**
     * Gets the value of the overageAllowedCapacity property.
     * 
     */
    public int getOverageAllowedCapacity() {
        return overageAllowedCapacity;
    }

    /**
     * Sets the value of the overageAllowedCapacity property.
     * 
     */
    public void setOverageAllowedCapacity(int value) {
        this.overageAllowedCapacity = value;
    }

    /**
     * Gets the value of the usedCapacity property.
     * 
     */
    public long getUsedCapacity() {
        return usedCapacity;
    }

    /**
     * Sets the value of the usedCapacity property.
     * 
     */
    public void setUsedCapacity(long value) {
        this.usedCapacity = value;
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
     */
    public float getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     */
    public void setProductVersion(float value) {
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
     * Gets the value of the isAggregatedUsage property.
     * 
     */
    public boolean isIsAggregatedUsage() {
        // This always returns a value: false when the element was absent or never set.
        return isAggregatedUsage;
    }

    /**
     * Sets the value of the isAggregatedUsage property.
     * 
     */
    public void setIsAggregatedUsage(boolean value) {
        this.isAggregatedUsage = value;
    }

    /**
     * Gets the value of the licenseModelType property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseModelType }
     *     
     */
    public LicenseModelType getLicenseModelType() {
        return licenseModelType;
    }

    /**
     * Sets the value of the licenseModelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseModelType }
     *     
     */
    public void setLicenseModelType(LicenseModelType value) {
        this.licenseModelType = value;
    }

    /**
     * Gets the value of the associatedLicenseUsageList property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseUsageList }
     *     
     */
    public LicenseUsageList getAssociatedLicenseUsageList() {
        return associatedLicenseUsageList;
    }

    /**
     * Sets the value of the associatedLicenseUsageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseUsageList }
     *     
     */
    public void setAssociatedLicenseUsageList(LicenseUsageList value) {
        this.associatedLicenseUsageList = value;
    }

    /**
     * Gets the value of the clientHostDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MachineDetailsType }
     *     
     */
    public MachineDetailsType getClientHostDetails() {
        return clientHostDetails;
    }

    /**
     * Sets the value of the clientHostDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineDetailsType }
     *     
     */
    public void setClientHostDetails(MachineDetailsType value) {
        this.clientHostDetails = value;
    }

    /**
     * Gets the value of the tenant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenant(String value) {
        this.tenant = value;
    }

    /**
     * Gets the value of the lockList property.
     * 
     * @return
     *     possible object is
     *     {@link LockList }
     *     
     */
    public LockList getLockList() {
        return lockList;
    }

    /**
     * Sets the value of the lockList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockList }
     *     
     */
    public void setLockList(LockList value) {
        this.lockList = value;
    }

    /**
     * Gets the value of the reportList property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureUsage.ReportList }
     *     
     */
    public FeatureUsage.ReportList getReportList() {
        return reportList;
    }

    /**
     * Sets the value of the reportList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureUsage.ReportList }
     *     
     */
    public void setReportList(FeatureUsage.ReportList value) {
        this.reportList = value;
    }

    /**
     * Gets the value of the attributeList property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureUsage.AttributeList }
     *     
     */
    public FeatureUsage.AttributeList getAttributeList() {
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureUsage.AttributeList }
     *     
     */
    public void setAttributeList(FeatureUsage.AttributeList value) {
        this.attributeList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="optionalAttributes" type="AttributeType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optionalAttributes"
    })
    @XmlRootElement(name = "AttributeList")
    public static class AttributeList {

        // There is no setter, so callers fill this list through the getter. An empty list writes
        // no optionalAttributes elements, while the schema asks for at least one inside a written
        // AttributeList.
        @XmlElement(required = true)
        protected List<AttributeType> optionalAttributes;

        /**
         * Gets the value of the optionalAttributes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the optionalAttributes property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOptionalAttributes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AttributeType }
         * 
         * 
         */
        public List<AttributeType> getOptionalAttributes() {
            // The list is created on first access, so callers never see null. Just calling the
            // getter leaves an empty list behind.
            if (optionalAttributes == null) {
                optionalAttributes = new ArrayList<AttributeType>();
            }
            return this.optionalAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FeatureReport" type="FeatureReport"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "featureReport"
    })
    @XmlRootElement(name = "ReportList")
    public static class ReportList {

        // The schema allows exactly one FeatureReport here. That is why this is a single reference
        // with a setter rather than a live list.
        @XmlElement(name = "FeatureReport")
        protected FeatureReport featureReport;

        /**
         * Gets the value of the featureReport property.
         * 
         * @return
         *     possible object is
         *     {@link FeatureReport }
         *     
         */
        public FeatureReport getFeatureReport() {
            return featureReport;
        }

        /**
         * Sets the value of the featureReport property.
         * 
         * @param value
         *     allowed object is
         *     {@link FeatureReport }
         *     
         */
        public void setFeatureReport(FeatureReport value) {
            this.featureReport = value;
        }

    }

}
