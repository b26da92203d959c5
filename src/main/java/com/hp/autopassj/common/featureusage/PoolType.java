package com.hp.autopassj.common.featureusage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PoolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="poolName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="allotedCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isRestricted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="optionalAttributes" type="{}AttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolType", propOrder = {
        "poolName",
        "allotedCapacity",
        "isRestricted",
        "optionalAttributes"
})
@XmlRootElement(name = "PoolType")
public class PoolType {

    @XmlElement(required = true)
    protected String poolName;
    // allotedCapacity and isRestricted are primitives. They are always written, as 0 and false
    // when never set. A missing element on input also yields 0 or false, so "absent" cannot be
    // told from those values. The spelling alloted is the element name and must stay.
    protected long allotedCapacity;
    protected boolean isRestricted;
    protected List<AttributeType> optionalAttributes;

	/**
     * Gets the value of the poolName property.
     *
     * @return possible object is {@link String }
     */
    public String getPoolName() {
        return poolName;
    }

	/**
     * Sets the value of the poolName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPoolName(String value) {
        this.poolName = value;
    }

	/**
     * Gets the value of the allotedCapacity property.
     */
    public long getAllotedCapacity() {
        return allotedCapacity;
    }

	/**
     * Sets the value of the allotedCapacity property.
     */
    public void setAllotedCapacity(long value) {
        this.allotedCapacity = value;
    }

	/**
     * Gets the value of the isRestricted property.
     */
    public boolean isIsRestricted() {
        // The getter name doubles the is prefix because the field is called isRestricted. The
        // element stays isRestricted since binding is by field.
        return isRestricted;
    }

	/**
     * Sets the value of the isRestricted property.
     */
    public void setIsRestricted(boolean value) {
        this.isRestricted = value;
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
        // The list is created on first access, so the getter never returns null.
        if (optionalAttributes == null) {
            optionalAttributes = new ArrayList<>();
        }
        return this.optionalAttributes;
    }

}
