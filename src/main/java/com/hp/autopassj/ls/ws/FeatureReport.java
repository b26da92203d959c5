package com.hp.autopassj.ls.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureReport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FeatureReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="ReportType"/&gt;
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="ClientDetails" type="ClientInfo"/&gt;
 *         &lt;element name="ExecutedBy" type="ExecutedByInfo"/&gt;
 *         &lt;element name="LicenseType" type="ConcurrentLicenseType"/&gt;
 *         &lt;element name="Pool" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureReport", propOrder = {
	"type",
	"startDate",
	"endDate",
	"clientDetails",
	"executedBy",
	"licenseType",
	"pool"
})
@XmlRootElement(name = "FeatureReport")
public class FeatureReport {

	// Every element of this type is required. Only the two dates are primitives: they are always
	// written and read back as 0 when absent. The other fields stay null until set.
	@XmlElement(name = "Type", required = true)
	protected ReportType type;
	// startDate and endDate are stored as given. Nothing here checks that the start comes before
	// the end.
	@XmlElement(name = "StartDate")
	protected long startDate;
	@XmlElement(name = "EndDate")
	protected long endDate;
	@XmlElement(name = "ClientDetails", required = true)
	protected ClientInfo clientDetails;
	@XmlElement(name = "ExecutedBy", required = true)
	protected ExecutedByInfo executedBy;
	@XmlElement(name = "LicenseType", required = true)
	protected ConcurrentLicenseType licenseType;
	// The capitalised XML names all differ from the field names, so each name attribute must stay
	// in step with the schema.
	@XmlElement(name = "Pool", required = true)
	protected String pool;

	/**
	 * Gets the value of the type property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ReportType }
	 */
	public ReportType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ReportType }
	 */
	public void setType(ReportType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the startDate property.
	 */
	public long getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 */
	public void setStartDate(long value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 */
	public long getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 */
	public void setEndDate(long value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the clientDetails property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ClientInfo }
	 */
	public ClientInfo getClientDetails() {
		return clientDetails;
	}

	/**
	 * Sets the value of the clientDetails property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ClientInfo }
	 */
	public void setClientDetails(ClientInfo value) {
		this.clientDetails = value;
	}

	/**
	 * Gets the value of the executedBy property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ExecutedByInfo }
	 */
	public ExecutedByInfo getExecutedBy() {
		return executedBy;
	}

	/**
	 * Sets the value of the executedBy property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ExecutedByInfo }
	 */
	public void setExecutedBy(ExecutedByInfo value) {
		this.executedBy = value;
	}

	/**
	 * Gets the value of the licenseType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ConcurrentLicenseType }
	 */
	public ConcurrentLicenseType getLicenseType() {
		return licenseType;
	}

	/**
	 * Sets the value of the licenseType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ConcurrentLicenseType }
	 */
	public void setLicenseType(ConcurrentLicenseType value) {
		this.licenseType = value;
	}

	/**
	 * Gets the value of the pool property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPool() {
		return pool;
	}

	/**
	 * Sets the value of the pool property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPool(String value) {
		this.pool = value;
	}

}
