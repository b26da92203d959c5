package com.hp.autopass.common.sm.ta.schema.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivationIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activationId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationIdList", propOrder = {
    "activationId"
})
@XmlRootElement
public class ActivationIdList {

    // With field access, JAXB reads this field directly. An empty list marshals as no activationId
    // elements at all.
    @XmlElement(required = true)
    protected List<String> activationId;
   
    /**
     * Gets the value of the activationId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivationId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getActivationId() {
        // Created on first access, so this getter never returns null, even after
        // setActivationId(null).
        if (activationId == null) {
            activationId = new ArrayList<String>();
        }
        return this.activationId;
    }

    // Stores the caller's list itself, so later changes the caller makes show up in this object.
    public void setActivationId(List<String> argTenantActivationIds)
	{
	    activationId = argTenantActivationIds;
	}

}
