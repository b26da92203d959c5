package com.hp.autopassj.common.featureusage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UsageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalCheckoutDurationInSecs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalCapacityCheckout" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="outstandingCheckedoutCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalLicenseCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maxCheckoutDurationInSecs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="userWhoCheckoutMaxDuration" type="{}ClientType"/>
 *         &lt;element name="maxCheckoutCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="userWhoCheckoutMaxCapacity" type="{}ClientType"/>
 *         &lt;element name="numberOfCheckouts" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="optionalMetrics" type="{}AttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageType", propOrder = {
        "totalCheckoutDurationInSecs",
        "totalCapacityCheckout",
        "outstandingCheckedoutCapacity",
        "totalLicenseCapacity",
        "maxCheckoutDurationInSecs",
        "userWhoCheckoutMaxDuration",
        "maxCheckoutCapacity",
        "userWhoCheckoutMaxCapacity",
        "numberOfCheckouts",
        "optionalMetrics"
})
public class UsageType {

    // UsageType has no XmlRootElement and is only marshalled as the nested usage element of
    // FeatureUsageType or PoolUsageType. All long fields are primitives, so each is always
    // written, as 0 when unset. A missing element reads back as 0.
    protected long totalCheckoutDurationInSecs;
    protected long totalCapacityCheckout;
    protected long outstandingCheckedoutCapacity;
    // No relation between these totals is enforced. For example, outstandingCheckedoutCapacity may
    // exceed totalLicenseCapacity without any error here.
    protected long totalLicenseCapacity;
    protected long maxCheckoutDurationInSecs;
    // Each required ClientType sits directly after the maximum it belongs to in propOrder. Both
    // may hold the same instance, in which case its data is written twice.
    @XmlElement(required = true)
    protected ClientType userWhoCheckoutMaxDuration;
    protected long maxCheckoutCapacity;
    @XmlElement(required = true)
    protected ClientType userWhoCheckoutMaxCapacity;
    // numberOfCheckouts is stored as given and is not derived from the other fields.
    protected long numberOfCheckouts;
    // optionalMetrics holds extra metrics as AttributeType entries. It is optional and repeatable,
    // written in list order, and nothing is written when it is empty.
    protected List<AttributeType> optionalMetrics;

	/**
     * Gets the value of the totalCheckoutDurationInSecs property.
     */
    public long getTotalCheckoutDurationInSecs() {
        return totalCheckoutDurationInSecs;
    }

	/**
     * Sets the value of the totalCheckoutDurationInSecs property.
     */
    public void setTotalCheckoutDurationInSecs(long value) {
        this.totalCheckoutDurationInSecs = value;
    }

	/**
     * Gets the value of the totalCapacityCheckout property.
     */
    public long getTotalCapacityCheckout() {
        return totalCapacityCheckout;
    }

	/**
     * Sets the value of the totalCapacityCheckout property.
     */
    public void setTotalCapacityCheckout(long value) {
        this.totalCapacityCheckout = value;
    }

	/**
     * Gets the value of the outstandingCheckedoutCapacity property.
     */
    public long getOutstandingCheckedoutCapacity() {
        return outstandingCheckedoutCapacity;
    }

	/**
     * Sets the value of the outstandingCheckedoutCapacity property.
     */
    public void setOutstandingCheckedoutCapacity(long value) {
        this.outstandingCheckedoutCapacity = value;
    }

	/**
     * Gets the value of the totalLicenseCapacity property.
     */
    public long getTotalLicenseCapacity() {
        return totalLicenseCapacity;
    }

	/**
     * Sets the value of the totalLicenseCapacity property.
     */
    public void setTotalLicenseCapacity(long value) {
        this.totalLicenseCapacity = value;
    }

	/**
     * Gets the value of the maxCheckoutDurationInSecs property.
     */
    public long getMaxCheckoutDurationInSecs() {
        return maxCheckoutDurationInSecs;
    }

	/**
     * Sets the value of the maxCheckoutDurationInSecs property.
     */
    public void setMaxCheckoutDurationInSecs(long value) {
        this.maxCheckoutDurationInSecs = value;
    }

	/**
     * Gets the value of the userWhoCheckoutMaxDuration property.
     *
     * @return possible object is {@link ClientType }
     */
    public ClientType getUserWhoCheckoutMaxDuration() {
        return userWhoCheckoutMaxDuration;
    }

	/**
     * Sets the value of the userWhoCheckoutMaxDuration property.
     *
     * @param value allowed object is {@link ClientType }
     */
    public void setUserWhoCheckoutMaxDuration(ClientType value) {
        // The reference is stored, not copied, so later changes to the passed ClientType show up
        // in the marshalled output.
        this.userWhoCheckoutMaxDuration = value;
    }

	/**
     * Gets the value of the maxCheckoutCapacity property.
     */
    public long getMaxCheckoutCapacity() {
        return maxCheckoutCapacity;
    }

	/**
     * Sets the value of the maxCheckoutCapacity property.
     */
    public void setMaxCheckoutCapacity(long value) {
        this.maxCheckoutCapacity = value;
    }

	/**
     * Gets the value of the userWhoCheckoutMaxCapacity property.
     *
     * @return possible object is {@link ClientType }
     */
    public ClientType getUserWhoCheckoutMaxCapacity() {
        return userWhoCheckoutMaxCapacity;
    }

	/**
     * Sets the value of the userWhoCheckoutMaxCapacity property.
     *
     * @param value allowed object is {@link ClientType }
     */
    public void setUserWhoCheckoutMaxCapacity(ClientType value) {
        this.userWhoCheckoutMaxCapacity = value;
    }

	/**
     * Gets the value of the numberOfCheckouts property.
     */
    public long getNumberOfCheckouts() {
        return numberOfCheckouts;
    }

	/**
     * Sets the value of the numberOfCheckouts property.
     */
    public void setNumberOfCheckouts(long value) {
        this.numberOfCheckouts = value;
    }

	/**
     * Gets the value of the optionalMetrics property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalMetrics property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalMetrics().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     */
    public List<AttributeType> getOptionalMetrics() {
        // The list is created on first access, so the getter never returns null. Metrics are added
        // through the returned list.
        if (optionalMetrics == null) {
            optionalMetrics = new ArrayList<>();
        }
        return this.optionalMetrics;
    }

}
