package com.hp.autopass.common.sm.ta.schema.server.tenantdownload;

import com.hp.autopass.common.sm.ta.schema.server.TenantDetail;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        
 *         <p>
 *         Java class for TenantDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenantDetails", propOrder = { "tenantDetail" })
@XmlRootElement
public class TenantDetails {

	// Has no @XmlElement, so with FIELD access the element name is the field name, tenantDetail.
	protected List<TenantDetail> tenantDetail;

	/**
	 * Gets the value of the tenantDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the stored list, which may
	 * be null if none has been set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TenantDetail }
	 * 
	 * 
	 */
	public List<TenantDetail> getTenantDetail() {
		// Unlike ActivationIdList, this never creates a list, so callers must check for null
		// before iterating.
		return this.tenantDetail;
	}

	public void setTenantDetail(List<TenantDetail> tenantDetail) {
		this.tenantDetail = tenantDetail;
	}

}
