package com.hp.autopassj.common.sm.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds License elements, which JAXB fills through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseList", propOrder = {
    "license"
})
public class LicenseList {

    protected List<License> license;

    // Creates the list on first read, so the result is never null. Callers add licenses to the
    // list that is returned.
    public List<License> getLicense() {
        if (license == null) {
            license = new ArrayList<License>();
        }
        return this.license;
    }

}
