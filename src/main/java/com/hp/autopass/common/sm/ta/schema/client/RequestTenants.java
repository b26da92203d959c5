package com.hp.autopass.common.sm.ta.schema.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestTenants complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestTenants">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestTenant" type="{}RequestTenant" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTenants", propOrder = {
    "requestTenant"
})
public class RequestTenants {

    // With no @XmlElement, the element name defaults to the field name, so each entry appears as a
    // requestTenant element.
    protected List<RequestTenant> requestTenant;

    /**
     * Gets the value of the requestTenant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestTenant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestTenant }
     * 
     * 
     */
    public List<RequestTenant> getRequestTenant() {
        // Lazy creation means the getter never returns null, even after setRequestTenant(null).
        if (requestTenant == null) {
            requestTenant = new ArrayList<RequestTenant>();
        }
        return this.requestTenant;
    }

    public void setRequestTenant(List<RequestTenant> argTenant) 
    {
        requestTenant = argTenant;
    }
}
