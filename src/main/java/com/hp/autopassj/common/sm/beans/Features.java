/*
 * Holds one feature together with two optional event lists, one tied to adding it and one to
 * removing it. JAXB reads and writes the fields directly and emits them in the propOrder sequence.
 */
package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Features", propOrder = {
    "feature",
    "addEventList",
    "removeEventList"
})
public class Features {

    // Marked required in the derived schema, unlike the two event lists. When it is null it is
    // simply left out on marshalling.
    @XmlElement(required = true)
    protected Feature feature;
    protected Events addEventList;
    protected Events removeEventList;

    public Feature getFeature() {
        return feature;
    }

    public void setFeature(Feature value) {
        this.feature = value;
    }

    public Events getAddEventList() {
        return addEventList;
    }

    public void setAddEventList(Events value) {
        this.addEventList = value;
    }

    public Events getRemoveEventList() {
        return removeEventList;
    }

    public void setRemoveEventList(Events value) {
        this.removeEventList = value;
    }

}
