package com.hp.autopassj.common.featureusage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolUsageList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PoolUsageList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="poolUsage" type="{}PoolUsageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolUsageList", propOrder = {
        "poolUsage"
})
@XmlRootElement(name = "PoolUsageList")
public class PoolUsageList {

    // Unlike poolUsage in FeaturePoolUsageType, this list is optional. An empty list is valid and
    // marshals as a PoolUsageList element with no children.
    protected List<PoolUsageType> poolUsage;

	/**
     * Gets the value of the poolUsage property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poolUsage property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoolUsage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PoolUsageType }
     */
    public List<PoolUsageType> getPoolUsage() {
        // The list is created on first access, so the getter never returns null. Callers add to
        // the returned list because there is no setter.
        if (poolUsage == null) {
            poolUsage = new ArrayList<>();
        }
        return this.poolUsage;
    }

}
