package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutopassEventsVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutopassEventsVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autopassVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autopassEvents" type="{}AutopassEvents" minOccurs="0"/>
 *         &lt;element name="systemInfo" type="{}SystemInfo" minOccurs="0"/>
 *         &lt;element name="fromSequence" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" />
 *         &lt;element name="toSequence" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutopassEventsVersion", propOrder = {
    "autopassVersion",
    "autopassEvents",
    "systemInfo",
    "fromSequence",
    "toSequence"
})
@XmlRootElement
public class AutopassEventsVersion {

    // @XmlRootElement lets this class be marshalled as a whole document. No name is given, so the
    // root element name is derived from the class name as autopassEventsVersion.
    @XmlElement(required = true)
    protected String autopassVersion;
    // autopassEvents and systemInfo stay null when absent, so callers must check them before
    // reaching the event lists.
    protected AutopassEvents autopassEvents;
    protected SystemInfo systemInfo;
    // fromSequence and toSequence are primitive longs. The schema lists them as optional, but they
    // are always written and read back as 0 when absent, so a real 0 cannot be told apart from a
    // missing value.
    protected long fromSequence;
    protected long toSequence;

    /**
     * Gets the value of the autopassVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutopassVersion() {
        return autopassVersion;
    }

    /**
     * Sets the value of the autopassVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutopassVersion(String value) {
        this.autopassVersion = value;
    }

    /**
     * Gets the value of the autopassEvents property.
     * 
     * @return
     *     possible object is
     *     {@link AutopassEvents }
     *     
     */
    public AutopassEvents getAutopassEvents() {
        return autopassEvents;
    }

    /**
     * Sets the value of the autopassEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutopassEvents }
     *     
     */
    public void setAutopassEvents(AutopassEvents value) {
        this.autopassEvents = value;
    }

    /**
     * Gets the value of the systemInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SystemInfo }
     *     
     */
    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    /**
     * Sets the value of the systemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemInfo }
     *     
     */
    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }
    
    public long getFromSequence() {
		return fromSequence;
	}

	public void setFromSequence(long fromSequence) {
		this.fromSequence = fromSequence;
	}

	public long getToSequence() {
		return toSequence;
	}

	public void setToSequence(long toSequence) {
		this.toSequence = toSequence;
	}

}
