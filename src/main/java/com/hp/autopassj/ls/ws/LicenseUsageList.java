package com.hp.autopassj.ls.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseUsageList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseUsageList", propOrder = {
    "licenseUsage"
})
@XmlRootElement(name = "LicenseUsageList")
public class LicenseUsageList {

    // Items are written as LicenseUsage elements, capitalized, unlike the field name.
    @XmlElement(name = "LicenseUsage")
    protected List<LicenseUsageType> licenseUsage;

    /**
     * Gets the value of the licenseUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseUsageType }
     * 
     * 
     */
    public List<LicenseUsageType> getLicenseUsage() {
        // The list is created on first call, so this returns an empty list, never null, when no
        // LicenseUsage elements were read.
        if (licenseUsage == null) {
            licenseUsage = new ArrayList<LicenseUsageType>();
        }
        return this.licenseUsage;
    }

}
