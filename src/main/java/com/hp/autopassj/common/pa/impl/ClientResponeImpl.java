/*
 * Mutable result object for one client operation. It carries numeric codes, error and custom
 * messages, the license text, an activation key, a unique id and the feature identity as plain
 * fields. Nothing is checked or derived, so each getter returns exactly what its setter stored.
 */
package com.hp.autopassj.common.pa.impl;

import com.hp.autopassj.common.pa.interfaces.ClientResponse;

public class ClientResponeImpl implements ClientResponse {

	/**
	 * The int fields start at -1 and the String fields at null until a setter runs, which lets a
	 * reader tell an unset field from an assigned one.
	 */
	private int m_errorCode = -1;

	private int m_clientResponseCode = -1;

	private String m_errorMessage = null;

	private String m_customMessage = null;

	private String m_license = null;

	private int m_featureId = -1;

	private String m_featureVersion = null;

	private String m_activationKey = null;

	private String m_uniqueID = null;

	public int getFeatureID() {
		return m_featureId;
	}

	public void setFeatureID(int featureID) {
		m_featureId = featureID;
	}

	public String getFeatureVersion() {
		return m_featureVersion;
	}

	public void setFeatureVersion(String featureVersion) {
		m_featureVersion = featureVersion;
	}

	public int getClientResponseCode() {
		return m_clientResponseCode;
	}

	public void setClientResponseCode(int argClientResponseCode) {
		m_clientResponseCode = argClientResponseCode;
	}

	public int getErrorCode() {
		return m_errorCode;
	}

	public void setErrorCode(int argErrorCode) {
		m_errorCode = argErrorCode;
	}

	public String getErrorMessage() {
		return m_errorMessage;
	}

	public void setErrorMessage(String argErrorMessage) {
		m_errorMessage = argErrorMessage;
	}

	public String getCustomMessage() {
		return m_customMessage;
	}

	public void setCustomMessage(String argCustomMessage) {
		m_customMessage = argCustomMessage;
	}

	public String getLicense() {
		return m_license;
	}

	/**
	 * Stores one string even though the name is plural. getLicense reads the same field.
	 */
	public void setLicenses(String argLicense) {
		m_license = argLicense;
	}

	public String getActivationKey() {
		return m_activationKey;
	}

	public void setActivationKey(String argActivationKey) {
		m_activationKey = argActivationKey;
	}

	public String getUniqueID() {
		return m_uniqueID;
	}

	public void setUniqueID(String argUniqueID) {
		m_uniqueID = argUniqueID;
	}

}
