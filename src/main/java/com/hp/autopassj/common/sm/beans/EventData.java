package com.hp.autopassj.common.sm.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureList" type="{}Features" maxOccurs="unbounded"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleList" type="{}Module" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="saasConnectorSchedularPeriod" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventData", propOrder = {
    "featureList",
    "errorMessage",
    "moduleList",
    "saasConnectorSchedularPeriod"
})
@XmlRootElement
public class EventData {

    // Declaration order differs from propOrder, so elements are written as featureList,
    // errorMessage, moduleList, saasConnectorSchedularPeriod. featureList is the only element
    // marked required.
    @XmlElement(required = true)
    protected List<Features> featureList;
    // This is a Long rather than a long, so it stays null when the element is absent. Unboxing it
    // without a check throws NullPointerException.
    protected Long saasConnectorSchedularPeriod;
    protected String errorMessage;
    protected List<Module> moduleList;

    /**
     * Gets the value of the featureList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Features }
     * 
     * 
     */
    public List<Features> getFeatureList() {
        if (featureList == null) {
            featureList = new ArrayList<Features>();
        }
        return this.featureList;
    }
    
    // This stores the caller's list itself, not a copy. Null is accepted, and getFeatureList then
    // creates a fresh empty list.
    public void setFeatureList(List<Features> featureList){
    	this.featureList = featureList;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param errorMessage
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}


	/**
	 * Gets the value of the moduleList property.
	 * 
	 */
    public List<Module> getModuleList() {
		// Unlike getFeatureList, this returns the field as is. It can be null when no moduleList
		// elements were set or read.
		return moduleList;
	}

	/**
	 * Sets the value of the moduleList property.
	 * 
	 */
	public void setModuleList(List<Module> moduleList) {
		this.moduleList = moduleList;
	}

	public Long getSaasConnectorSchedularPeriod() {
		return saasConnectorSchedularPeriod;
	}

	public void setSaasConnectorSchedularPeriod(Long saasConnectorSchedularPeriod) {
		this.saasConnectorSchedularPeriod = saasConnectorSchedularPeriod;
	}

}
