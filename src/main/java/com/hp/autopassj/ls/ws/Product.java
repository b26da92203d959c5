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
 * Maps the Product element. propOrder names all seventeen fields by Java name, and that order is
 * the element order on output, so pdfID and pdfVersion come between description and version.
 * Adding or renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = { "productId", "description", "pdfID", "pdfVersion", "version", "name", "shortName",
		"productFamily", "releaseDate", "softwareCreator", "softwareLicensor", "entitlementRequiredIndicator",
		"extendedInformation", "versionDetails", "productFeatureList", "attributeList", "machineDetails" })
@XmlRootElement(name = "Product")
public class Product {

	// This and the next four fields are the required elements. Without schema validation,
	// unmarshalling does not check them, so any of them can be null.
	@XmlElement(required = true)
	protected String productId;
	@XmlElement(required = true)
	protected String description;
	// The element name comes from the field name, so renaming pdfID or pdfVersion changes the XML
	// element as well as the propOrder entry.
	@XmlElement(required = true)
	protected String pdfID;
	@XmlElement(required = true)
	protected String pdfVersion;
	@XmlElement(required = true)
	protected String version;
	protected String name;
	protected String shortName;
	protected String productFamily;
	// Written as an xs:date value rather than a full dateTime.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar releaseDate;
	protected String softwareCreator;
	protected String softwareLicensor;
	// Kept as free text rather than a boolean. The value is stored and returned exactly as
	// received.
	protected String entitlementRequiredIndicator;
	protected String extendedInformation;
	protected ProductVersionDetailsType versionDetails;
	// The XML name ProductFeatureList differs from the field name. propOrder still uses the field
	// name, productFeatureList.
	@XmlElement(name = "ProductFeatureList")
	protected Product.ProductFeatureList productFeatureList;
	// With no explicit name, the element is written as lowercase attributeList. This differs from
	// the AttributeList root name declared on the nested class.
	protected Product.AttributeList attributeList;
	// The element is written as machineDetails, using the content model of MachineDetailsType.
	protected MachineDetailsType machineDetails;

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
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
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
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

	/**
	 * Gets the value of the pdfID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getpdfID() {
		return pdfID;
	}

	/**
	 * Sets the value of the pdfID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setpdfID(String value) {
		this.pdfID = value;
	}
	
	/**
	 * Gets the value of the pdfVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getpdfVersion() {
		return pdfVersion;
	}

	/**
	 * Sets the value of the pdfVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setpdfVersion(String value) {
		this.pdfVersion = value;
	}	
	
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
	 * Gets the value of the shortName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Sets the value of the shortName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShortName(String value) {
		this.shortName = value;
	}

	/**
	 * Gets the value of the productFamily property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProductFamily() {
		return productFamily;
	}

	/**
	 * Sets the value of the productFamily property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductFamily(String value) {
		this.productFamily = value;
	}

	/**
	 * Gets the value of the releaseDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getReleaseDate() {
		return releaseDate;
	}

	/**
	 * Sets the value of the releaseDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setReleaseDate(XMLGregorianCalendar value) {
		this.releaseDate = value;
	}

	/**
	 * Gets the value of the softwareCreator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSoftwareCreator() {
		return softwareCreator;
	}

	/**
	 * Sets the value of the softwareCreator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSoftwareCreator(String value) {
		this.softwareCreator = value;
	}

	/**
	 * Gets the value of the softwareLicensor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSoftwareLicensor() {
		return softwareLicensor;
	}

	/**
	 * Sets the value of the softwareLicensor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSoftwareLicensor(String value) {
		this.softwareLicensor = value;
	}

	/**
	 * Gets the value of the entitlementRequiredIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEntitlementRequiredIndicator() {
		return entitlementRequiredIndicator;
	}

	/**
	 * Sets the value of the entitlementRequiredIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEntitlementRequiredIndicator(String value) {
		this.entitlementRequiredIndicator = value;
	}

	/**
	 * Gets the value of the extendedInformation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExtendedInformation() {
		return extendedInformation;
	}

	/**
	 * Sets the value of the extendedInformation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExtendedInformation(String value) {
		this.extendedInformation = value;
	}

	/**
	 * Gets the value of the versionDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProductVersionDetailsType }
	 *     
	 */
	public ProductVersionDetailsType getVersionDetails() {
		return versionDetails;
	}

	/**
	 * Sets the value of the versionDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductVersionDetailsType }
	 *     
	 */
	public void setVersionDetails(ProductVersionDetailsType value) {
		this.versionDetails = value;
	}

	/**
	 * Gets the value of the productFeatureList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Product.ProductFeatureList }
	 *     
	 */
	public Product.ProductFeatureList getProductFeatureList() {
		return productFeatureList;
	}

	/**
	 * Sets the value of the productFeatureList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Product.ProductFeatureList }
	 *     
	 */
	public void setProductFeatureList(Product.ProductFeatureList value) {
		this.productFeatureList = value;
	}

	/**
	 * Gets the value of the attributeList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Product.AttributeList }
	 *     
	 */
	public Product.AttributeList getAttributeList() {
		return attributeList;
	}

	/**
	 * Sets the value of the attributeList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Product.AttributeList }
	 *     
	 */
	public void setAttributeList(Product.AttributeList value) {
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
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}AttributeType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "attributes" })
	@XmlRootElement(name = "AttributeList")
	public static class AttributeList {

		// AttributeList is itself the wrapper. Each entry is written directly as a repeated
		// AttributeType element inside it.
		@XmlElement(name = "AttributeType", required = true)
		protected List<AttributeType> attributes;

		/**
		 * Gets the value of the attributes property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the attributes property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getAttributes().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link AttributeType }
		 * 
		 * 
		 */
		public List<AttributeType> getAttributes() {
			// Created lazily so callers can add entries without a null check. An empty list writes
			// no AttributeType elements, although the schema asks for at least one.
			if (attributes == null) {
				attributes = new ArrayList<AttributeType>();
			}
			return this.attributes;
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
	 *         &lt;element ref="{}Feature" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "feature" })
	@XmlRootElement(name = "ProductFeatureList")
	public static class ProductFeatureList {

		// Not marked required, so a ProductFeatureList with no Feature children matches this
		// mapping.
		@XmlElement(name = "Feature")
		protected List<FeatureType> feature;

		/**
		 * Gets the value of the feature property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the feature property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getFeature().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link FeatureType }
		 * 
		 * 
		 */
		public List<FeatureType> getFeature() {
			// Created lazily. Changes made to the returned list are marshalled with this object.
			if (feature == null) {
				feature = new ArrayList<FeatureType>();
			}
			return this.feature;
		}
	}
}
