package com.hp.autopassj.common.sm.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as FeatureLongMap: one list field mapped to repeated "integerStringListEntry"
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerStringListMap", propOrder = {
    "integerStringListEntry"
})
public class IntegerStringListMap {

    @XmlElement(required = true)
    protected List<IntegerStringListEntry> integerStringListEntry;

    /**
     * Gets the value of the integerStringListEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegerStringListEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringListEntry }
     * 
     * 
     */
    public List<IntegerStringListEntry> getIntegerStringListEntry() {
        // Creating the list here means callers never get null and can add entries straight away.
        if (integerStringListEntry == null) {
            integerStringListEntry = new ArrayList<IntegerStringListEntry>();
        }
        return this.integerStringListEntry;
    }

    // Stored as given, not copied; a null list is replaced by an empty one on the next get call.
    public void setIntegerStringListEntry(List<IntegerStringListEntry> list) {
        this.integerStringListEntry = list;
    }

}
