package com.hp.autopassj.common.sm.beans;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="percentChange" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {
    "percentChange",
    "name"
})
public class Event {

    // percentChange is an Integer, not an int, so an absent element stays null instead of becoming
    // 0.
    protected Integer percentChange;
    protected String name;

    /**
     * Gets the value of the percentChange property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercentChange() {
        return percentChange;
    }

    /**
     * Sets the value of the percentChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercentChange(Integer value) {
        this.percentChange = value;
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
    
    
    @Override
    public boolean equals(Object other)
    {
	// instanceof also rejects null, so equals(null) returns false. A subclass of Event with the
	// same fields compares equal to an Event.
	if (!(other instanceof Event)) {
	    return false;
	}
	// Objects.equals treats two null names, or two null percentChange values, as equal, so two
	// empty events are equal.
	return ((Objects.equals(this.name, ((Event)other).getName()))&&(Objects.equals(this.percentChange, ((Event)other).getPercentChange())));
    }

    @Override
    public int hashCode()
    {
	// This must hash the same fields that equals compares. Adding a field to one without the other
	// breaks HashSet and HashMap lookups.
	return Objects.hash(name, percentChange);
    }

}
