package com.hp.autopassj.ls.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the MachineDetailsType element. With field access, JAXB reads and writes the fields
 * directly, so the getters and setters play no part in marshalling. propOrder sets the element
 * order on output, and it must list every mapped field or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineDetailsType", propOrder = { "hostname", "ipAddressList", "timeZone", "operatingSystem", "platform",
		"locale" })
@XmlRootElement(name = "MachineDetailsType")
public class MachineDetailsType {

	// required only marks the element as mandatory in the schema. Unmarshalling without schema
	// validation does not enforce it, so hostname can still be null after reading.
	@XmlElement(required = true)
	protected String hostname;
	// This is a wrapper object. It stays null when the element is missing from the input, and a
	// null here omits the whole IpAddressList element on output.
	@XmlElement(required = true)
	protected MachineDetailsType.IpAddressList ipAddressList;
	// This and the three fields below are optional. Each stays null when its element is absent,
	// and a null field writes no element.
	protected String timeZone;
	protected String operatingSystem;
	protected String platform;
	protected String locale;

	/**
	 * Gets the value of the hostname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * Sets the value of the hostname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHostname(String value) {
		this.hostname = value;
	}

	/**
	 * Gets the value of the ipAddressList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MachineDetailsType.IpAddressList }
	 *     
	 */
	public MachineDetailsType.IpAddressList getIpAddressList() {
		return ipAddressList;
	}

	/**
	 * Sets the value of the ipAddressList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MachineDetailsType.IpAddressList }
	 *     
	 */
	public void setIpAddressList(MachineDetailsType.IpAddressList value) {
		this.ipAddressList = value;
	}

	/**
	 * Gets the value of the timeZone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * Sets the value of the timeZone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeZone(String value) {
		this.timeZone = value;
	}

	/**
	 * Gets the value of the operatingSystem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOperatingSystem() {
		return operatingSystem;
	}

	/**
	 * Sets the value of the operatingSystem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOperatingSystem(String value) {
		this.operatingSystem = value;
	}

	/**
	 * Gets the value of the platform property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlatform() {
		return platform;
	}

	/**
	 * Sets the value of the platform property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlatform(String value) {
		this.platform = value;
	}

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocale(String value) {
		this.locale = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ipAddresses" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ipAddresses" })
	@XmlRootElement(name = "IpAddressList")
	public static class IpAddressList {

		@XmlElement(required = true)
		protected List<String> ipAddresses;

		/**
		 * Gets the value of the ipAddresses property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the ipAddresses property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getIpAddresses().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getIpAddresses() {
			// The list is created on first access so callers can add entries without a null check.
			// An absent list and an empty one marshal the same way, with no ipAddresses elements,
			// even though the schema asks for at least one.
			if (ipAddresses == null) {
				ipAddresses = new ArrayList<String>();
			}
			return this.ipAddresses;
		}
	}
}
