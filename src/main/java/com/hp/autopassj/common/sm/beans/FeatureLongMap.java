package com.hp.autopassj.common.sm.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so the schema type name
 * "featureIntegerMap" and the element name "featureIntegerEntry" come from these annotations, not
 * from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "featureIntegerMap", propOrder = {
    "featureIntegerEntry"
})
public class FeatureLongMap {

    @XmlElement(required = true)
    protected List<FeatureLongEntry> featureIntegerEntry;

    /**
     * Gets the value of the featureIntegerEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureIntegerEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureLongEntry }
     * 
     * 
     */
    public List<FeatureLongEntry> getFeatureIntegerEntry() {
        // Creating the list here means this getter never returns null, even when no entry elements
        // were unmarshalled.
        if (featureIntegerEntry == null) {
            featureIntegerEntry = new ArrayList<FeatureLongEntry>();
        }
        return this.featureIntegerEntry;
    }

    // The list is stored as given, not copied; passing null makes the next get call start a new
    // empty list.
    public void setFeatureIntegerEntry(List<FeatureLongEntry> list) {
        this.featureIntegerEntry = list;
    }

}
