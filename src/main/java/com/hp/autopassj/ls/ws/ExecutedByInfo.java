package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * License server Executed by information.
 * <p>
 * Java class for ExecutedByInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ExecutedByInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckedOutBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CheckedInBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CheckedInTime">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutedByInfo", propOrder = { "checkedOutBy", "checkedInBy", "checkedInTime" })
@XmlRootElement(name = "ExecutedByInfo")
public class ExecutedByInfo {

	// Required in the schema, but nothing here rejects a null value.
	@XmlElement(name = "CheckedOutBy", required = true)
	protected String checkedOutBy;
	@XmlElement(name = "CheckedInBy", required = true)
	protected String checkedInBy;
	// A primitive long, so a missing CheckedInTime reads as 0 and 0 is always written. The
	// schema's unsignedInt goes up to 4294967295, which exceeds int.
	@XmlElement(name = "CheckedInTime")
	protected long checkedInTime;

	/**
	 * Gets the value of the checkedOutBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckedOutBy() {
		return checkedOutBy;
	}

	/**
	 * Sets the value of the checkedOutBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckedOutBy(final String value) {
		this.checkedOutBy = value;
	}

	/**
	 * Gets the value of the checkedInBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckedInBy() {
		return checkedInBy;
	}

	/**
	 * Sets the value of the checkedInBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckedInBy(final String value) {
		this.checkedInBy = value;
	}

	/**
	 * Gets the value of the checkedInTime property.
	 * 
	 */
	public long getCheckedInTime() {
		return checkedInTime;
	}

	/**
	 * Sets the value of the checkedInTime property.
	 * 
	 */
	public void setCheckedInTime(final long value) {
		// To match the schema, values must stay within 0..4294967295; this setter does not check.
		this.checkedInTime = value;
	}

}
