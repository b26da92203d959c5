package com.hp.autopassj.ls.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for License complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {
    "licenseId",
    "rawKey",
    "rawKeyContentType",
    "keyType",
    "tenantId",
    "unitOfMeasureType",
    "capacity",
    "creationDate",
    "startDate",
    "endDate",
    "durationDays",
    "validity",
    "ltu",
    "gracePeriod",
    "graceCapacity",
    "licenseModel",
    "subscriptionRenewalPeriod",
    "skuInfo",
    "licenseKeyPurpose",
    "licenseStatus",
    "origin",
    "feature",
    "constraints",
    "attributeList",
    "machineDetails"
})
@XmlRootElement(name = "License")
public class License {

    // The XML element is LicenseId, capital L, while propOrder lists the field name licenseId.
    // JAXB matches propOrder entries to field names and fails to build its context if an entry
    // names no field, so a rename must update both places.
    @XmlElement(name = "LicenseId", required = true)
    protected String licenseId;
    // required only shapes the schema JAXB describes. Plain unmarshalling does not reject a
    // document that lacks this element, so rawKey, like every other required field here, can still
    // be null after reading.
    @XmlElement(required = true)
    protected String rawKey;
    @XmlElement(required = true)
    protected String rawKeyContentType;
    @XmlElement(required = true)
    protected String keyType;
    // Optional. When null, the tenantId element is left out of the marshalled XML.
    protected String tenantId;
    @XmlElement(required = true)
    protected String unitOfMeasureType;
    // The primitive long fields from capacity to durationDays read as 0 when their element is
    // absent, so an omitted value cannot be told apart from an explicit 0. They are also always
    // written on marshalling, even when 0.
    protected long capacity;
    // The dates are plain long values written as decimal integers, not as XML date types. This
    // class fixes no unit for them.
    protected long creationDate;
    protected long startDate;
    protected long endDate;
    // durationDays is stored apart from startDate and endDate. Nothing in this class keeps the
    // three consistent, so the setters can leave them disagreeing.
    protected long durationDays;
    @XmlElement(required = true)
    protected ValidityType validity;
    protected String ltu;
    // gracePeriod and graceCapacity are boxed so that an absent element stays null rather than
    // turning into 0. Check for null before unboxing, because auto-unboxing a null throws
    // NullPointerException.
    protected Long gracePeriod;
    protected Long graceCapacity;
    // The element text is the LicenseModelType constant name, for example FLOATING. Text that
    // matches no constant does not map to a value.
    @XmlElement(required = true)
    protected LicenseModelType licenseModel;
    protected String subscriptionRenewalPeriod;
    protected String skuInfo;
    protected String licenseKeyPurpose;
    // The element name LicenseStatus differs from the field name. The nested LicenseStatus class
    // has no @XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper.
    @XmlElement(name = "LicenseStatus")
    protected LicenseStatus licenseStatus;
    @XmlElement(required = true)
    protected Origin origin;
    @XmlElement(required = true)
    protected Feature feature;
    // constraints and attributeList stay null when their element is absent. Unlike the list
    // getters in the nested classes, their getters never create an empty object on demand.
    protected Constraints constraints;
    protected AttributeList attributeList;
    @XmlElement(required = true)
    protected MachineDetailsType machineDetails;

    /**
     * Gets the value of the licenseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseId() {
        // Returns the field exactly as JAXB or a setter left it. No default is supplied, so this
        // is null when the LicenseId element was missing.
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseId(String value) {
        // The value is stored unchecked, whether null or empty. Null drops the LicenseId element
        // from the marshalled output.
        this.licenseId = value;
    }

    /**
     * Gets the value of the rawKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawKey() {
        return rawKey;
    }

    /**
     * Sets the value of the rawKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawKey(String value) {
        this.rawKey = value;
    }

    /**
     * Gets the value of the rawKeyContentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawKeyContentType() {
        return rawKeyContentType;
    }

    /**
     * Sets the value of the rawKeyContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawKeyContentType(String value) {
        this.rawKeyContentType = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the tenantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

    /**
     * Gets the value of the unitOfMeasureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasureType() {
        return unitOfMeasureType;
    }

    /**
     * Sets the value of the unitOfMeasureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasureType(String value) {
        this.unitOfMeasureType = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     */
    public long getCapacity() {
        // Returns 0 both when the capacity was 0 and when the element was missing.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     */
    public void setCapacity(long value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     */
    public long getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     */
    public void setCreationDate(long value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public long getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(long value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public long getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(long value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the durationDays property.
     * 
     */
    public long getDurationDays() {
        return durationDays;
    }

    /**
     * Sets the value of the durationDays property.
     * 
     */
    public void setDurationDays(long value) {
        this.durationDays = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityType }
     *     
     */
    public ValidityType getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityType }
     *     
     */
    public void setValidity(ValidityType value) {
        this.validity = value;
    }

    /**
     * Gets the value of the ltu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtu() {
        return ltu;
    }

    /**
     * Sets the value of the ltu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtu(String value) {
        this.ltu = value;
    }

    /**
     * Gets the value of the gracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGracePeriod() {
        // Null means no gracePeriod element was present, which is distinct from a grace period of
        // 0.
        return gracePeriod;
    }

    /**
     * Sets the value of the gracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGracePeriod(Long value) {
        // Passing null removes the gracePeriod element from the marshalled output.
        this.gracePeriod = value;
    }

    /**
     * Gets the value of the graceCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGraceCapacity() {
        return graceCapacity;
    }

    /**
     * Sets the value of the graceCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGraceCapacity(Long value) {
        this.graceCapacity = value;
    }

    /**
     * Gets the value of the licenseModel property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseModelType }
     *     
     */
    public LicenseModelType getLicenseModel() {
        // Null when the element was absent or its text matched no LicenseModelType constant.
        return licenseModel;
    }

    /**
     * Sets the value of the licenseModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseModelType }
     *     
     */
    public void setLicenseModel(LicenseModelType value) {
        this.licenseModel = value;
    }

    /**
     * Gets the value of the subscriptionRenewalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionRenewalPeriod() {
        return subscriptionRenewalPeriod;
    }

    /**
     * Sets the value of the subscriptionRenewalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionRenewalPeriod(String value) {
        this.subscriptionRenewalPeriod = value;
    }

    /**
     * Gets the value of the skuInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkuInfo() {
        return skuInfo;
    }

    /**
     * Sets the value of the skuInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkuInfo(String value) {
        this.skuInfo = value;
    }

    /**
     * Gets the value of the licenseKeyPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseKeyPurpose() {
        return licenseKeyPurpose;
    }

    /**
     * Sets the value of the licenseKeyPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseKeyPurpose(String value) {
        this.licenseKeyPurpose = value;
    }

    /**
     * Gets the value of the licenseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseStatus }
     *     
     */
    public LicenseStatus getLicenseStatus() {
        return licenseStatus;
    }

    /**
     * Sets the value of the licenseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseStatus }
     *     
     */
    public void setLicenseStatus(LicenseStatus value) {
        this.licenseStatus = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link Origin }
     *     
     */
    public Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Origin }
     *     
     */
    public void setOrigin(Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link Feature }
     *     
     */
    public Feature getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Feature }
     *     
     */
    public void setFeature(Feature value) {
        this.feature = value;
    }

    /**
     * Gets the value of the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link Constraints }
     *     
     */
    public Constraints getConstraints() {
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Constraints }
     *     
     */
    public void setConstraints(Constraints value) {
        this.constraints = value;
    }

    /**
     * Gets the value of the attributeList property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeList }
     *     
     */
    public AttributeList getAttributeList() {
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeList }
     *     
     */
    public void setAttributeList(AttributeList value) {
        this.attributeList = value;
    }

    /**
     * Gets the value of the machineDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MachineDetailsType }
     *     
     */
    public MachineDetailsType getMachineDetails() {
        return machineDetails;
    }

    /**
     * Sets the value of the machineDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineDetailsType }
     *     
     */
    public void setMachineDetails(MachineDetailsType value) {
        this.machineDetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributes"
    })
    @XmlRootElement(name = "AttributeList")
    public static class AttributeList {

        // JAXB assigns this field directly, so it stays null when the document has no attributes
        // elements, until getAttributes is first called.
        @XmlElement(required = true)
        protected List<AttributeType> attributes;

        /**
         * Gets the value of the attributes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attributes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttributes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttributeType }
         * 
         * 
         */
        public List<AttributeType> getAttributes() {
            // Lazy creation means callers always get a non-null list. An empty list marshals to no
            // elements, the same as null, so this first call does not change the XML that is
            // written.
            if (attributes == null) {
                attributes = new ArrayList<AttributeType>();
            }
            return this.attributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overrides",
        "dependsOn",
        "locationList",
        "lockList",
        "hostList",
        "supportedOSList"
    })
    @XmlRootElement(name = "Constraints")
    public static class Constraints {

        // Every part of Constraints is optional and null when its element is absent. A non-null
        // child whose list is empty still writes its own wrapper element, for example an empty
        // lockList, whereas null writes nothing.
        protected Overrides overrides;
        protected DependsOn dependsOn;
        protected LocationList locationList;
        protected LockList lockList;
        protected HostList hostList;
        protected SupportedOSList supportedOSList;

        /**
         * Gets the value of the overrides property.
         * 
         * @return
         *     possible object is
         *     {@link Overrides }
         *     
         */
        public Overrides getOverrides() {
            return overrides;
        }

        /**
         * Sets the value of the overrides property.
         * 
         * @param value
         *     allowed object is
         *     {@link Overrides }
         *     
         */
        public void setOverrides(Overrides value) {
            this.overrides = value;
        }

        /**
         * Gets the value of the dependsOn property.
         * 
         * @return
         *     possible object is
         *     {@link DependsOn }
         *     
         */
        public DependsOn getDependsOn() {
            return dependsOn;
        }

        /**
         * Sets the value of the dependsOn property.
         * 
         * @param value
         *     allowed object is
         *     {@link DependsOn }
         *     
         */
        public void setDependsOn(DependsOn value) {
            this.dependsOn = value;
        }

        /**
         * Gets the value of the locationList property.
         * 
         * @return
         *     possible object is
         *     {@link LocationList }
         *     
         */
        public LocationList getLocationList() {
            return locationList;
        }

        /**
         * Sets the value of the locationList property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationList }
         *     
         */
        public void setLocationList(LocationList value) {
            this.locationList = value;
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
         * Gets the value of the hostList property.
         * 
         * @return
         *     possible object is
         *     {@link HostList }
         *     
         */
        public HostList getHostList() {
            return hostList;
        }

        /**
         * Sets the value of the hostList property.
         * 
         * @param value
         *     allowed object is
         *     {@link HostList }
         *     
         */
        public void setHostList(HostList value) {
            this.hostList = value;
        }

        /**
         * Gets the value of the supportedOSList property.
         * 
         * @return
         *     possible object is
         *     {@link SupportedOSList }
         *     
         */
        public SupportedOSList getSupportedOSList() {
            return supportedOSList;
        }

        /**
         * Sets the value of the supportedOSList property.
         * 
         * @param value
         *     allowed object is
         *     {@link SupportedOSList }
         *     
         */
        public void setSupportedOSList(SupportedOSList value) {
            this.supportedOSList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "licenseID"
        })
        @XmlRootElement(name = "DependsOn")
        public static class DependsOn {

            // License identifiers are held as plain strings, each written as a licenseID element.
            // Nothing here checks that they match the licenseId of any License.
            @XmlElement(required = true)
            protected List<String> licenseID;

            /**
             * Gets the value of the licenseID property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the licenseID property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLicenseID().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getLicenseID() {
                // The ArrayList keeps duplicates and insertion order, and that order is the order
                // written to XML.
                if (licenseID == null) {
                    licenseID = new ArrayList<String>();
                }
                return this.licenseID;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "host"
        })
        @XmlRootElement(name = "HostList")
        public static class HostList {

            // Each Host is written as a host element, in list order. Both name and access are
            // marked required, but neither is checked on unmarshal.
            @XmlElement(required = true)
            protected List<Host> host;

            /**
             * Gets the value of the host property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the host property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getHost().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Host }
             * 
             * 
             */
            public List<Host> getHost() {
                // Same lazy creation as the other list getters; null is never returned.
                if (host == null) {
                    host = new ArrayList<Host>();
                }
                return this.host;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "access"
            })
            @XmlRootElement(name = "Host")
            public static class Host {

                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected AccessType access;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the access property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AccessType }
                 *     
                 */
                public AccessType getAccess() {
                    return access;
                }

                /**
                 * Sets the value of the access property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AccessType }
                 *     
                 */
                public void setAccess(AccessType value) {
                    this.access = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location"
        })
        @XmlRootElement(name = "LocationList")
        public static class LocationList {

            // Each entry is written as a location element with name before type, following
            // propOrder.
            @XmlElement(required = true)
            protected List<Location> location;

            /**
             * Gets the value of the location property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the location property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLocation().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Location }
             * 
             * 
             */
            public List<Location> getLocation() {
                if (location == null) {
                    location = new ArrayList<Location>();
                }
                return this.location;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "type"
            })
            @XmlRootElement(name = "Location")
            public static class Location {

                @XmlElement(required = true)
                protected String name;
                // The element text is the LocationType constant name, such as COUNTRY. Unknown
                // text leaves type null.
                @XmlElement(required = true)
                protected LocationType type;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocationType }
                 *     
                 */
                public LocationType getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocationType }
                 *     
                 */
                public void setType(LocationType value) {
                    this.type = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lock"
        })
        public static class LockList {

            // This nested LockList is a different class from the top-level LockList in this
            // package. Its Lock writes the kind under lockType where the top-level Lock uses type,
            // and it has no @XmlRootElement. Picking the wrong import therefore changes the
            // element names.
            @XmlElement(required = true)
            protected List<Lock> lock;

            /**
             * Gets the value of the lock property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lock property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLock().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Lock }
             * 
             * 
             */
            public List<Lock> getLock() {
                // Lazy creation, as elsewhere; an empty list writes no lock elements.
                if (lock == null) {
                    lock = new ArrayList<Lock>();
                }
                return this.lock;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value",
                "lockType"
            })
            public static class Lock {

                // value is written before lockType, following propOrder. Both are left null if
                // missing from the input.
                @XmlElement(required = true)
                protected String value;
                @XmlElement(required = true)
                protected LockType lockType;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the lockType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LockType }
                 *     
                 */
                public LockType getLockType() {
                    return lockType;
                }

                /**
                 * Sets the value of the lockType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LockType }
                 *     
                 */
                public void setLockType(LockType value) {
                    this.lockType = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "licenseID"
        })
        @XmlRootElement(name = "Overrides")
        public static class Overrides {

            // The same shape as DependsOn, a list of licenseID strings. No link to existing
            // License objects is checked here.
            @XmlElement(required = true)
            protected List<String> licenseID;

            /**
             * Gets the value of the licenseID property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the licenseID property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLicenseID().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getLicenseID() {
                if (licenseID == null) {
                    licenseID = new ArrayList<String>();
                }
                return this.licenseID;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "supportedOS"
        })
        @XmlRootElement(name = "SupportedOSList")
        public static class SupportedOSList {

            // Operating systems are free-text strings, not an enum, so any spelling is accepted
            // and written back unchanged.
            @XmlElement(required = true)
            protected List<String> supportedOS;

            /**
             * Gets the value of the supportedOS property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the supportedOS property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSupportedOS().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getSupportedOS() {
                if (supportedOS == null) {
                    supportedOS = new ArrayList<String>();
                }
                return this.supportedOS;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "version"
    })
    @XmlRootElement(name = "Feature")
    public static class Feature {

        // The element is Id, with a capital I, not the field name id.
        @XmlElement(name = "Id", required = true)
        protected String id;
        // version is a string, so values such as 2.10 and 2.9 compare as text, not as numbers.
        @XmlElement(required = true)
        protected String version;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isBlacklisted",
        "isActivated",
        "isExpired",
        "isTampered",
        "isIOValid",
        "isLockValid"
    })
    public static class LicenseStatus {

        // The booleans read as false when their element is absent. A status block without
        // isTampered therefore reports not tampered, and one without isActivated reports not
        // activated. They are always written on marshalling.
        protected boolean isBlacklisted;
        protected boolean isActivated;
        protected boolean isExpired;
        protected boolean isTampered;
        protected boolean isIOValid;
        protected boolean isLockValid;

        /**
         * Gets the value of the isBlacklisted property.
         * 
         */
        public boolean isIsBlacklisted() {
            // The getter is named isIsBlacklisted because the field already starts with is. JAXB
            // binds the fields directly, so renaming getters leaves the XML unchanged, but
            // renaming a field changes the element name.
            return isBlacklisted;
        }

        /**
         * Sets the value of the isBlacklisted property.
         * 
         */
        public void setIsBlacklisted(boolean value) {
            this.isBlacklisted = value;
        }

        /**
         * Gets the value of the isActivated property.
         * 
         */
        public boolean isIsActivated() {
            return isActivated;
        }

        /**
         * Sets the value of the isActivated property.
         * 
         */
        public void setIsActivated(boolean value) {
            this.isActivated = value;
        }

        /**
         * Gets the value of the isExpired property.
         * 
         */
        public boolean isIsExpired() {
            return isExpired;
        }

        /**
         * Sets the value of the isExpired property.
         * 
         */
        public void setIsExpired(boolean value) {
            this.isExpired = value;
        }

        /**
         * Gets the value of the isTampered property.
         * 
         */
        public boolean isIsTampered() {
            return isTampered;
        }

        /**
         * Sets the value of the isTampered property.
         * 
         */
        public void setIsTampered(boolean value) {
            this.isTampered = value;
        }

        /**
         * Gets the value of the isIOValid property.
         * 
         */
        public boolean isIsIOValid() {
            return isIOValid;
        }

        /**
         * Sets the value of the isIOValid property.
         * 
         */
        public void setIsIOValid(boolean value) {
            this.isIOValid = value;
        }

        /**
         * Gets the value of the isLockValid property.
         * 
         */
        public boolean isIsLockValid() {
            return isLockValid;
        }

        /**
         * Sets the value of the isLockValid property.
         * 
         */
        public void setIsLockValid(boolean value) {
            this.isLockValid = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "system",
        "user",
        "purpose",
        "orderID",
        "said"
    })
    @XmlRootElement(name = "Origin")
    public static class Origin {

        // Only system is marked required. user, purpose and orderID are optional and null when
        // absent.
        @XmlElement(required = true)
        protected String system;
        protected String user;
        protected String purpose;
        protected String orderID;
        // The element is SAID in capitals, and the accessors are getSAID and setSAID, while the
        // field is said.
        @XmlElement(name = "SAID")
        protected String said;

        /**
         * Gets the value of the system property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSystem() {
            return system;
        }

        /**
         * Sets the value of the system property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSystem(String value) {
            this.system = value;
        }

        /**
         * Gets the value of the user property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUser(String value) {
            this.user = value;
        }

        /**
         * Gets the value of the purpose property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPurpose() {
            return purpose;
        }

        /**
         * Sets the value of the purpose property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPurpose(String value) {
            this.purpose = value;
        }

        /**
         * Gets the value of the orderID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderID() {
            return orderID;
        }

        /**
         * Sets the value of the orderID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderID(String value) {
            this.orderID = value;
        }

        /**
         * Gets the value of the said property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSAID() {
            return said;
        }

        /**
         * Sets the value of the said property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSAID(String value) {
            this.said = value;
        }

    }

}
