/*
 * JAXB maps a name and value pair onto this class, reading the fields directly under the root
 * element AttributeType. Name is always written before value.
 */
package com.hp.autopassj.common.featureusage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
        "name",
        "value"
})
@XmlRootElement(name = "AttributeType")
public class AttributeType {

    // Both elements are marked required, so a schema check rejects a pair that has no name or no
    // value.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    // The parameter named value hides the field of that name, so this.name gets the argument.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
