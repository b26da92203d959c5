/*
 * Wraps a single license string as an XML element so it can be nested in the event beans. The
 * field is marked required in the derived schema.
 */
package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {
    "license"
})
public class License {

    @XmlElement(required = true)
    protected String license;

    public String getLicense() {
        return license;
    }

    public void setLicense(String value) {
        this.license = value;
    }

}
