/*
 * Serializable holder for the terms of one subscription: its ids, its SKUs, a license-on-request
 * flag, and features split into licensable and non-licensable lists as in Sku. Getters and setters
 * only pass references through.
 */
package com.hp.autopass.sm.beans;

import java.io.Serializable;
import java.util.List;

public class SubscriptionTerms implements Serializable  {

	String subscriptionID;

	String entitlementId;

	List<Sku> skus;

	/**
	 * Defaults to false until setLicenseOnRequest is called.
	 */
	boolean licenseOnRequest;
	   
    /**
     * Both feature lists, like skus, stay null until a setter stores the caller's list.
     */
    List<Feature> m_licensibleFeatures;

    List<Feature> m_nonLicensibleFeatures;
	
    public List<Feature> getLicensibleFeatures() {
        return m_licensibleFeatures;
    }

    public void setLicensibleFeatures(List<Feature> licensibleFeatures) {
        m_licensibleFeatures = licensibleFeatures;
    }

    public List<Feature> getNonLicensibleFeatures() {
        return m_nonLicensibleFeatures;
    }

    public void setNonLicensibleFeatures(List<Feature> nonLicensibleFeatures) {
        m_nonLicensibleFeatures = nonLicensibleFeatures;
    }
    
	public String getSubscriptionID() {
		return subscriptionID;
	}

	public void setSubscriptionID(String subscriptionID) {
		this.subscriptionID = subscriptionID;
	}

	public String getEntitlementId() {
		return entitlementId;
	}

	public void setEntitlementId(String entitlementId) {
		this.entitlementId = entitlementId;
	}

	public List<Sku> getSkus() {
		return skus;
	}

	public void setSkus(List<Sku> skus) {
		this.skus = skus;
	}

	public boolean isLicenseOnRequest() {
		return licenseOnRequest;
	}

	public void setLicenseOnRequest(boolean licenseOnRequest) {
		this.licenseOnRequest = licenseOnRequest;
	}

	
}
