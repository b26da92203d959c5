package com.hp.autopass.common.sm.ta.schema.client.actiddownload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivationIdRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ActivationIdRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SystemInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationIdRequest", propOrder = {
		"systemInfo"
})
@XmlRootElement
public class ActivationIdRequest {

	// JAXB reads and writes this field directly, not through the accessors. If it is null, the
	// SystemInfo element is left out, because JAXB does not check required unless a schema is set
	// on the marshaller.
	@XmlElement(name = "SystemInfo", required = true)
	protected SystemInfo systemInfo;

	/**
	 * Gets the value of the systemInfo property.
	 *
	 * @return possible object is {@link SystemInfo }
	 */
	public SystemInfo getSystemInfo() {
		return systemInfo;
	}

	/**
	 * Sets the value of the systemInfo property.
	 *
	 * @param value allowed object is {@link SystemInfo }
	 */
	public void setSystemInfo(SystemInfo value) {
		this.systemInfo = value;
	}

}
