/*
 * JAXB maps an element holding a single AutopassEvent onto this class by field. It has no
 * @XmlRootElement, so it is marshalled inside another element.
 */
package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomEvent", propOrder = {
    "autopassEvent"
})
public class CustomEvent {

    protected AutopassEvent autopassEvent;

    public AutopassEvent getAutopassEvent() {
        return autopassEvent;
    }

    public void setAutopassEvent(AutopassEvent value) {
        this.autopassEvent = value;
    }

}
