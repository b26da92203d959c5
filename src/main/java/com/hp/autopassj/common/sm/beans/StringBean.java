/*
 * JAXB wraps a single string in a value element so it can be sent as a typed bean.
 */
package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringBean", propOrder = {
    "value"
})
public class StringBean {

    protected String value;

    public String getValue() {
        return value;
    }

    // The parameter value hides the field, so this.value gets the argument.
    public void setValue(String value) {
        this.value = value;
    }

}
