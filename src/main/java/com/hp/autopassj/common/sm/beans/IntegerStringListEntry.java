package com.hp.autopassj.common.sm.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. JAXB writes key and then value, reading the
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "value"
})
public class IntegerStringListEntry {

    protected int key;
    protected List<String> value;

    public int getKey() {
        return key;
    }

    public void setKey(int value) {
        this.key = value;
    }

    // No setter exists, so callers add to this live list. It is created on first read, so the
    // result is never null.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
