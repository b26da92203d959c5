package com.hp.autopassj.common.featureusage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FeatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="featureVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="featureType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="featureDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="optionalAttributes" type="{}AttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureType", propOrder = {
        "featureId",
        "featureVersion",
        "featureType",
        "featureDescription",
        "optionalAttributes"
})
@XmlRootElement(name = "FeatureType")
public class FeatureType {

    // featureId is a BigInteger because xs:integer is unbounded. Ids beyond the range of long
    // survive a round trip unchanged.
    @XmlElement(required = true)
    protected BigInteger featureId;
    @XmlElement(required = true)
    protected String featureVersion;
    // The field shares its name with the class FeatureType. The element name comes from this
    // field, so renaming the field renames the XML element.
    @XmlElement(required = true)
    protected String featureType;
    @XmlElement(required = true)
    protected String featureDescription;
    // optionalAttributes is optional and repeatable. Each entry is written as its own
    // optionalAttributes element, in list order, and an empty or null list writes nothing.
    protected List<AttributeType> optionalAttributes;

	/**
     * Gets the value of the featureId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFeatureId() {
        return featureId;
    }

	/**
     * Sets the value of the featureId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFeatureId(BigInteger value) {
        // The setter stores null as given, even though featureId is required by the schema.
        this.featureId = value;
    }

	/**
     * Gets the value of the featureVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getFeatureVersion() {
        return featureVersion;
    }

	/**
     * Sets the value of the featureVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeatureVersion(String value) {
        this.featureVersion = value;
    }

	/**
     * Gets the value of the featureType property.
     *
     * @return possible object is {@link String }
     */
    public String getFeatureType() {
        return featureType;
    }

	/**
     * Sets the value of the featureType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeatureType(String value) {
        this.featureType = value;
    }

	/**
     * Gets the value of the featureDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getFeatureDescription() {
        return featureDescription;
    }

	/**
     * Sets the value of the featureDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeatureDescription(String value) {
        this.featureDescription = value;
    }

	/**
     * Gets the value of the optionalAttributes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalAttributes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     */
    public List<AttributeType> getOptionalAttributes() {
        // The list is created on first access, so the getter never returns null. Callers modify
        // the returned list directly.
        if (optionalAttributes == null) {
            optionalAttributes = new ArrayList<>();
        }
        return this.optionalAttributes;
    }

}
