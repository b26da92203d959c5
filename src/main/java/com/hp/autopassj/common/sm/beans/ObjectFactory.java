/*
 * Registers the factory methods JAXB uses to build these bean classes. It also declares EventData
 * as a global element, so an EventData can be marshalled as a document root.
 */
package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EventData_QNAME = new QName("", "EventData");

    public Event createEvent() {
        return new Event();
    }

    public Feature createFeature() {
        return new Feature();
    }

    public Events createEvents() {
        return new Events();
    }

    public Features createFeatures() {
        return new Features();
    }

    public EventData createEventData() {
        return new EventData();
    }

    /**
     * Wraps the value in a JAXBElement named by _EventData_QNAME with a null scope, which marks it
     * as a global element.
     */
    @XmlElementDecl(namespace = "", name = "EventData")
    public JAXBElement<EventData> createEventData(EventData value) {
        return new JAXBElement<EventData>(_EventData_QNAME, EventData.class, null, value);
    }

}
