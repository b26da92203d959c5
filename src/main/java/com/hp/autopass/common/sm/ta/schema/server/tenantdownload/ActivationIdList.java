package com.hp.autopass.common.sm.ta.schema.server.tenantdownload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for activationIdList complex type, holding a list of
 *         activation ids.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activationIdList", propOrder = { "activationId" })
@XmlRootElement
public class ActivationIdList {

	@XmlElement(name = "activationId")
	protected List<String> activationId;

	/**
	 * Gets the value of the activationId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivationId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getActivationId() {
		// Creates the list on first access so this getter never returns null and callers can add
		// to the returned list directly.
		if (activationId == null) {
			activationId = new ArrayList<String>();
		}
		return this.activationId;
	}
	

	// Stores the caller's list by reference; passing null makes the next getActivationId call
	// start a new empty list.
	public void setActivationId(List<String> activationId) {
		this.activationId = activationId;
	}

}
