package com.hp.autopass.common.sm.ta.schema.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>IPAddresses Information Class.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IP" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddresses", propOrder = {
    "ip"
})
public class IPAddresses {

    // Each entry becomes its own IP element. With no @XmlRootElement, this type only appears
    // nested, as inside SystemInfo.
    @XmlElement(name = "IP")
    protected List<String> ip;    
    
    /**
     * Gets the value of the IP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIP() 
    {
        // Lazy creation keeps the getter from returning null, including after setIP(null).
        if (ip == null) 
        {
            ip = new ArrayList<String>();
        }
        
        return ip;
    }

    // Keeps the given list reference rather than a copy.
    public void setIP(List<String> stringIPs) 
    {
        ip = stringIPs;
    }
}
