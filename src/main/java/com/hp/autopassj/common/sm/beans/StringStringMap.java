/*
 * Wraps a list of string-to-string entries as an XML element bound by field.
 */
package com.hp.autopassj.common.sm.beans;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringStringMap", propOrder = {
    "stringStringEntry"
})
public class StringStringMap {

    @XmlElement(required = true)
    protected List<StringStringEntry> stringStringEntry;

    // Returns the stored list with no lazy creation. It stays null until a list is set or
    // unmarshalling fills it, so callers must check it before adding.
    public List<StringStringEntry> getStringStringEntry() {
        return stringStringEntry;
    }

    public void setStringStringEntry(List<StringStringEntry> stringStringEntry) {
        this.stringStringEntry = stringStringEntry;
    }

}
