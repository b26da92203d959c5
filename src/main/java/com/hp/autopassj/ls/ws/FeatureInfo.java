package com.hp.autopassj.ls.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FeatureInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="featureId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="featureVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="featureDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TotalCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="AvailableCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="TotalUsedCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="FirstExpiryDate" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="LastExpiryDate" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="isAggregatedCapacity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="licenseModelType" type="LicenseModelType" minOccurs="0"/&gt;
 *         &lt;element name="associatedLicenseList" type="LicenseList"/&gt;
 *         &lt;element name="clientHostDetails" type="MachineDetailsType"/&gt;
 *         &lt;element name="LiveCheckedoutCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="CommuterCheckedoutCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="tenant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lockList" type="LockList" minOccurs="0"/&gt;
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
@XmlType(name = "FeatureInfo", propOrder = {
	"featureId",
	"featureVersion",
	"featureDescription",
	"totalCapacity",
	"availableCapacity",
	"totalUsedCapacity",
	"startDate",
	"firstExpiryDate",
	"lastExpiryDate",
	"isAggregatedCapacity",
	"licenseModelType",
	"associatedLicenseList",
	"clientHostDetails",
	"liveCheckedoutCapacity",
	"commuterCheckedoutCapacity",
	"tenant",
	"lockList",
	"attributeList"
})
@XmlRootElement(name = "FeatureInfo")
public class FeatureInfo {

	// Fields are bound directly, not the getters, and propOrder lists these Java field names in
	// schema order. Renaming a field without updating propOrder makes the JAXB context fail to
	// build. required=true only shapes the schema: the field can still be null here, both before a
	// setter runs and after reading input that lacks the element.
	@XmlElement(required = true)
	protected String featureId;
	@XmlElement(required = true)
	protected String featureVersion;
	@XmlElement(required = true)
	protected String featureDescription;
	// The explicit name maps the capitalised XML element onto a lower-case field. Without it the
	// element would be read and written as "totalCapacity" and no longer match the schema. As a
	// primitive it is always written, and it reads as 0 when the element is absent, so zero and
	// missing look the same.
	@XmlElement(name = "TotalCapacity")
	protected long totalCapacity;
	@XmlElement(name = "AvailableCapacity")
	protected long availableCapacity;
	// All three capacities are stored as given and nothing here ties them together. For example,
	// total 10 and used 4 does not force available to 6.
	@XmlElement(name = "TotalUsedCapacity")
	protected long totalUsedCapacity;
	// The three date fields are plain long values with the same 0-when-absent behaviour. Nothing
	// here checks the order of start, first expiry and last expiry.
	@XmlElement(name = "StartDate")
	protected long startDate;
	@XmlElement(name = "FirstExpiryDate")
	protected long firstExpiryDate;
	@XmlElement(name = "LastExpiryDate")
	protected long lastExpiryDate;
	// This is a Boolean wrapper because the element is optional. Null means the element was
	// absent, and a null value is left out on output.
	protected Boolean isAggregatedCapacity;
	protected LicenseModelType licenseModelType;
	@XmlElement(required = true)
	protected LicenseList associatedLicenseList;
	@XmlElement(required = true)
	protected MachineDetailsType clientHostDetails;
	@XmlElement(name = "LiveCheckedoutCapacity")
	protected long liveCheckedoutCapacity;
	@XmlElement(name = "CommuterCheckedoutCapacity")
	protected long commuterCheckedoutCapacity;
	// tenant, lockList and attributeList are optional in this type, so null is their normal value
	// when the elements are absent.
	protected String tenant;
	protected LockList lockList;
	protected FeatureInfo.AttributeList attributeList;

	/**
	 * Gets the value of the featureId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 */
	public void setFeatureDescription(String value) {
		this.featureDescription = value;
	}

	/**
	 * Gets the value of the totalCapacity property.
	 */
	public long getTotalCapacity() {
		return totalCapacity;
	}

	/**
	 * Sets the value of the totalCapacity property.
	 */
	public void setTotalCapacity(long value) {
		this.totalCapacity = value;
	}

	/**
	 * Gets the value of the availableCapacity property.
	 */
	public long getAvailableCapacity() {
		return availableCapacity;
	}

	/**
	 * Sets the value of the availableCapacity property.
	 */
	public void setAvailableCapacity(long value) {
		this.availableCapacity = value;
	}

	/**
	 * Gets the value of the totalUsedCapacity property.
	 */
	public long getTotalUsedCapacity() {
		return totalUsedCapacity;
	}

	/**
	 * Sets the value of the totalUsedCapacity property.
	 */
	public void setTotalUsedCapacity(long value) {
		this.totalUsedCapacity = value;
	}

	/**
	 * Gets the value of the startDate property.
	 */
	public long getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 */
	public void setStartDate(long value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the firstExpiryDate property.
	 */
	public long getFirstExpiryDate() {
		return firstExpiryDate;
	}

	/**
	 * Sets the value of the firstExpiryDate property.
	 */
	public void setFirstExpiryDate(long value) {
		this.firstExpiryDate = value;
	}

	/**
	 * Gets the value of the lastExpiryDate property.
	 */
	public long getLastExpiryDate() {
		return lastExpiryDate;
	}

	/**
	 * Sets the value of the lastExpiryDate property.
	 */
	public void setLastExpiryDate(long value) {
		this.lastExpiryDate = value;
	}

	/**
	 * Gets the value of the isAggregatedCapacity property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 */
	public Boolean isIsAggregatedCapacity() {
		// This can return null, and unboxing it straight into a boolean throws
		// NullPointerException. The doubled "is" comes from the property name already starting
		// with "is".
		return isAggregatedCapacity;
	}

	/**
	 * Sets the value of the isAggregatedCapacity property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 */
	public void setIsAggregatedCapacity(Boolean value) {
		this.isAggregatedCapacity = value;
	}

	/**
	 * Gets the value of the licenseModelType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LicenseModelType }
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
	 */
	public void setLicenseModelType(LicenseModelType value) {
		this.licenseModelType = value;
	}

	/**
	 * Gets the value of the associatedLicenseList property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LicenseList }
	 */
	public LicenseList getAssociatedLicenseList() {
		return associatedLicenseList;
	}

	/**
	 * Sets the value of the associatedLicenseList property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LicenseList }
	 */
	public void setAssociatedLicenseList(LicenseList value) {
		// The setter stores the passed reference itself, so later changes to that object show
		// through this instance.
		this.associatedLicenseList = value;
	}

	/**
	 * Gets the value of the clientHostDetails property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MachineDetailsType }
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
	 */
	public void setClientHostDetails(MachineDetailsType value) {
		this.clientHostDetails = value;
	}

	/**
	 * Gets the value of the liveCheckedoutCapacity property.
	 */
	public long getLiveCheckedoutCapacity() {
		return liveCheckedoutCapacity;
	}

	/**
	 * Sets the value of the liveCheckedoutCapacity property.
	 */
	public void setLiveCheckedoutCapacity(long value) {
		this.liveCheckedoutCapacity = value;
	}

	/**
	 * Gets the value of the commuterCheckedoutCapacity property.
	 */
	public long getCommuterCheckedoutCapacity() {
		return commuterCheckedoutCapacity;
	}

	/**
	 * Sets the value of the commuterCheckedoutCapacity property.
	 */
	public void setCommuterCheckedoutCapacity(long value) {
		this.commuterCheckedoutCapacity = value;
	}

	/**
	 * Gets the value of the tenant property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 */
	public void setLockList(LockList value) {
		this.lockList = value;
	}

	/**
	 * Gets the value of the attributeList property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FeatureInfo.AttributeList }
	 */
	public FeatureInfo.AttributeList getAttributeList() {
		return attributeList;
	}

	/**
	 * Sets the value of the attributeList property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FeatureInfo.AttributeList }
	 */
	public void setAttributeList(FeatureInfo.AttributeList value) {
		this.attributeList = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="optionalAttributes" type="AttributeType" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"optionalAttributes"
	})
	@XmlRootElement(name = "AttributeList")
	public static class AttributeList {

		// There is no setter, so callers fill this list through the getter. An empty list writes
		// no optionalAttributes elements. An AttributeList that is written therefore needs at
		// least one item to meet the schema's minimum of one.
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
		 */
		public List<AttributeType> getOptionalAttributes() {
			// The list is created on first access, so callers never see null. Just calling the
			// getter leaves an empty list behind.
			if(optionalAttributes == null) {
				optionalAttributes = new ArrayList<AttributeType>();
			}
			return this.optionalAttributes;
		}

	}

}
