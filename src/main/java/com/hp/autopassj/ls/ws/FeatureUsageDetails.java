package com.hp.autopassj.ls.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureUsageDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FeatureUsageDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FeatureUsage" type="FeatureUsage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureUsageDetails", propOrder = {
	"featureUsage"
})
@XmlRootElement(name = "FeatureUsageDetails")
public class FeatureUsageDetails {

	// The schema allows zero or more FeatureUsage elements. An empty list writes an empty
	// FeatureUsageDetails element, which the schema accepts.
	@XmlElement(name = "FeatureUsage")
	protected List<FeatureUsage> featureUsage;

	/**
	 * Gets the value of the featureUsage property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the featureUsage property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFeatureUsage().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FeatureUsage }
	 */
	public List<FeatureUsage> getFeatureUsage() {
		// The list is created on first access, so callers never see null and add entries through
		// the returned list.
		if(featureUsage == null) {
			featureUsage = new ArrayList<FeatureUsage>();
		}
		return this.featureUsage;
	}

}
