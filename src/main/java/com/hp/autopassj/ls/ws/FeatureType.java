package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FeatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="featureId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="licenseModel" type="LicenseModelType" minOccurs="0"/&gt;
 *         &lt;element name="isCustomFeature" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isClockTamperingDetectionEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="dependentFeatureList" type="DependencyGroupList" minOccurs="0"/&gt;
 *         &lt;element name="commuterstatus" type="CommuterStatus" minOccurs="0"/&gt;
 *         &lt;element name="commuternoofdays" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureType", propOrder = {
	"featureId",
	"version",
	"name",
	"description",
	"licenseModel",
	"isCustomFeature",
	"isClockTamperingDetectionEnabled",
	"dependentFeatureList",
	"commuterstatus",
	"commuternoofdays"
})
@XmlRootElement(name = "FeatureType")
public class FeatureType {

	// Only featureId, version and description are required. Every other field is a wrapper or an
	// object reference, so null stands for an absent element.
	@XmlElement(required = true)
	protected String featureId;
	@XmlElement(required = true)
	protected String version;
	// Without a name attribute, the XML element name is taken from the field name. Renaming a
	// field here renames its element.
	protected String name;
	@XmlElement(required = true)
	protected String description;
	protected LicenseModelType licenseModel;
	// These Boolean wrappers use null to mean absent, which is not the same as false.
	protected Boolean isCustomFeature;
	protected Boolean isClockTamperingDetectionEnabled;
	protected DependencyGroupList dependentFeatureList;
	// The lower-case element names commuterstatus and commuternoofdays come straight from these
	// field names. Changing them to camel case would change the XML.
	protected CommuterStatus commuterstatus;
	// This is a Long wrapper, unlike the primitive longs in FeatureInfo, so an absent element
	// stays null instead of becoming 0.
	protected Long commuternoofdays;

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
	 * Gets the value of the version property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the licenseModel property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LicenseModelType }
	 */
	public LicenseModelType getLicenseModel() {
		return licenseModel;
	}

	/**
	 * Sets the value of the licenseModel property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LicenseModelType }
	 */
	public void setLicenseModel(LicenseModelType value) {
		this.licenseModel = value;
	}

	/**
	 * Gets the value of the isCustomFeature property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 */
	public Boolean isIsCustomFeature() {
		// This can return null. Unboxing the result directly throws NullPointerException.
		return isCustomFeature;
	}

	/**
	 * Sets the value of the isCustomFeature property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 */
	public void setIsCustomFeature(Boolean value) {
		this.isCustomFeature = value;
	}

	/**
	 * Gets the value of the isClockTamperingDetectionEnabled property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 */
	public Boolean isIsClockTamperingDetectionEnabled() {
		return isClockTamperingDetectionEnabled;
	}

	/**
	 * Sets the value of the isClockTamperingDetectionEnabled property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 */
	public void setIsClockTamperingDetectionEnabled(Boolean value) {
		this.isClockTamperingDetectionEnabled = value;
	}

	/**
	 * Gets the value of the dependentFeatureList property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DependencyGroupList }
	 */
	public DependencyGroupList getDependentFeatureList() {
		return dependentFeatureList;
	}

	/**
	 * Sets the value of the dependentFeatureList property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DependencyGroupList }
	 */
	public void setDependentFeatureList(DependencyGroupList value) {
		this.dependentFeatureList = value;
	}

	/**
	 * Gets the value of the commuterstatus property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CommuterStatus }
	 */
	public CommuterStatus getCommuterstatus() {
		return commuterstatus;
	}

	/**
	 * Sets the value of the commuterstatus property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CommuterStatus }
	 */
	public void setCommuterstatus(CommuterStatus value) {
		this.commuterstatus = value;
	}

	/**
	 * Gets the value of the commuternoofdays property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 */
	public Long getCommuternoofdays() {
		// This can return null when the element was absent.
		return commuternoofdays;
	}

	/**
	 * Sets the value of the commuternoofdays property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 */
	public void setCommuternoofdays(Long value) {
		this.commuternoofdays = value;
	}

}
