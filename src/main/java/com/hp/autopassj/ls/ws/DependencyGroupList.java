package com.hp.autopassj.ls.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dependency Group List.
 * <p>
 * Java class for DependencyGroupList complex type.
 * 
 * <pre>
 * &lt;complexType name="DependencyGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="dependencyGroupList" type="{}DependencyGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyGroupList", propOrder = { "dependencyGroupList" })
@XmlRootElement(name = "DependencyGroupList")
public class DependencyGroupList {

	// With no @XmlElement, each group is written as a repeated dependencyGroupList element.
	protected List<DependencyGroup> dependencyGroupList;

	/**
	 * Gets the value of the dependencyGroupList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dependencyGroupList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDependencyGroupList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DependencyGroup }
	 * 
	 * 
	 */
	public List<DependencyGroup> getDependencyGroupList() {
		// Created lazily, so an XML document with no groups still yields an empty, live list
		// rather than null.
		if (dependencyGroupList == null) {
			dependencyGroupList = new ArrayList<DependencyGroup>();
		}
		return this.dependencyGroupList;
	}

}
