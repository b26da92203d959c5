package com.hp.autopassj.ls.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dependency Group.
 * <p>
 * Java class for DependencyGroup complex type.
 * 
 * <pre>
 * &lt;complexType name="DependencyGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="featureId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyGroup", propOrder = { "featureIdAndVersion" })
@XmlRootElement(name = "DependencyGroup")
public class DependencyGroup {

	// One list keeps version and featureId entries in document order; each JAXBElement's name
	// tells which element it is.
	@XmlElementRefs({ @XmlElementRef(name = "version", type = JAXBElement.class),
			@XmlElementRef(name = "featureId", type = JAXBElement.class) })
	protected List<JAXBElement<String>> featureIdAndVersion;

	/**
	 * A list of String objects that are prefixed with the String version or featureId.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<String>> getFeatureIdAndVersion() {
		// Created lazily, so callers always get a live, non-null list; there is no setter, so
		// changes are made through this list.
		if (featureIdAndVersion == null) {
			featureIdAndVersion = new ArrayList<JAXBElement<String>>();
		}
		return this.featureIdAndVersion;
	}

}
