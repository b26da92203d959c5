/*
 * Holds one server license as a mutable bean in which each getter and setter from the
 * ServerLicense interface reads or writes one private field, with no checks or conversions. The
 * raw license string, set by the one-argument constructor or by setRawLicense, decides identity:
 * equals compares only raw strings, and hashCode hashes that string, falling back to feature ID
 * and version when it is null. toString joins a fixed subset of fields for display. Fields are
 * plain, neither synchronized nor volatile, so an instance shared across threads needs locking
 * from outside.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.ServerLicense;

import java.util.HashMap;

public class ServerLicenseImpl implements ServerLicense{

	/**
	 * Numeric fields start at -1 to mark a value that has not been set, and -1 matches none of the
	 * license type constants in ServerLicense. m_capacity, m_serverProtocol and
	 * elapsedServerTimeInSeconds are the exceptions and start at 0.
	 */
	private int m_licenseType = -1;
	private int m_featureID = -1;
	private int m_encryptionType = -1;
	private String m_featureVersion = null;
	private String m_featureDescription = null;
	private String m_productNumber = null;
	private int m_ltu = -1;
	private int m_capacity = 0;
	private long m_licenseStartDate = -1;
	private long m_licenseExpiryPeriod = -1;
	private String m_ipAddress = null;
	private String m_hostID = null;
	private String m_deviceID = null;
	private String m_macAdd = null;
	private String m_productBundle = null;
	private String m_clusterInfo = null;
	private String m_annotation = null;
	private long m_licenseCreatedTime = -1;
	private int m_lockedType = -1;
	/**
	 * This string is the only input to equals, and the input to hashCode when it is not null.
	 * Changing it after the object has gone into a HashSet or become a HashMap key leaves the
	 * entry filed under its old hash.
	 */
	private String m_rawLicense = null;
	private String m_errorMesage = null;
	private String m_serverHostName = null;
	private String redundantServerHostName = null;
	private int m_serverPort = -1;
	/**
	 * Starts at 0, which is also the value of ServerLicense.HTTP rather than an unset marker, so a
	 * license that was never given a protocol reports HTTP.
	 */
	private int m_serverProtocol = 0;
	private String userName = null;
	private String context = null;
	private String licenseID = null;
	private String clientUniqueId = null;
	private String m_UOM = null;
	private String m_Attribute1 = null;
	private String m_Attribute2 = null;
	private String m_Attribute3 = null;
	private HashMap<String,String> properties=null;
        /**
         * Defaults to true, so clock-based expiry stays on unless setEnableClockExpiration(false)
         * is called.
         */
        private boolean enable_clock_expiry = true;
        /**
         * Starts at 0 and changes only through setElapsedTimeInSeconds; nothing in this class
         * derives it from the start date or the expiry period.
         */
        private long elapsedServerTimeInSeconds = 0;
        
	
	public ServerLicenseImpl(){
		
	}
	
	/**
	 * Stores the string as given, without parsing it. Every other field keeps its default until it
	 * is set, but equals and hashCode already work from this value.
	 */
	public ServerLicenseImpl(String argRawLicense){
		m_rawLicense = argRawLicense;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getLicenseID() {
		return licenseID;
	}

	public void setLicenseID(String licenseID) {
		this.licenseID = licenseID;
	}
	
	public int getLicenseType() {
		return m_licenseType;
	}

	public void setLicenseType(int argLicenseType) {
		this.m_licenseType = argLicenseType;
	}

	public int getFeatureID() {
		return m_featureID;
	}

	public void setFeatureID(int argFeatureID) {
		this.m_featureID = argFeatureID;
	}

	public int getEncryptionType() {
		return m_encryptionType;
	}

	public void setEncryptionType(int argEncryptionType) {
		this.m_encryptionType = argEncryptionType;
	}

	public String getFeatureVersion() {
		return m_featureVersion;
	}

	public void setFeatureVersion(String argFeatureVersion) {
		this.m_featureVersion = argFeatureVersion;
	}

	public String getFeatureDescription() {
		return m_featureDescription;
	}

	public void setFeatureDescription(String argFeatureDescription) {
		this.m_featureDescription = argFeatureDescription;
	}

	public String getProductNumber() {
		return m_productNumber;
	}

	public void setProductNumber(String argProductNumber) {
		this.m_productNumber = argProductNumber;
	}

	public int getLTU() {
		return m_ltu;
	}

	public void setLTU(int argLTU) {
		this.m_ltu = argLTU;
	}

	public int getCapacity() {
		return m_capacity;
	}

	public void setCapacity(int argCapacity) {
		this.m_capacity = argCapacity;
	}

	public long getLicenseStartDate() {
		return m_licenseStartDate;
	}

	public void setLicenseStartDate(long argLicenseStartDate) {
		this.m_licenseStartDate = argLicenseStartDate;
	}

	public long getLicenseExpiryPeriod() {
		return m_licenseExpiryPeriod;
	}

	public void setLicenseExpiryPeriod(long argLicenseExpiryPeriod) {
		this.m_licenseExpiryPeriod = argLicenseExpiryPeriod;
	}

	public String getIPAddress() {
		return m_ipAddress;
	}

	public void setIPAddress(String argIPAddress) {
		this.m_ipAddress = argIPAddress;
	}

	public String getHostID() {
		return m_hostID;
	}

	public void setHostID(String argHostID) {
		this.m_hostID = argHostID;
	}

	public String getDeviceID() {
		return m_deviceID;
	}

	public void setDeviceID(String argDeviceID) {
		this.m_deviceID = argDeviceID;
	}

	public String getMacAdd() {
		return m_macAdd;
	}

	public void setMacAdd(String argMacAdd) {
		this.m_macAdd = argMacAdd;
	}

	public String getProductBundle() {
		return m_productBundle;
	}

	public void setProductBundle(String argProductBundle) {
		this.m_productBundle = argProductBundle;
	}

	public String getClusterInfo() {
		return m_clusterInfo;
	}

	public void setClusterInfo(String argClusterInfo) {
		this.m_clusterInfo = argClusterInfo;
	}

	public String getAnnotation() {
		return m_annotation;
	}

	public void setAnnotation(String argAnnotation) {
		this.m_annotation = argAnnotation;
	}

	public long getLicenseCreatedTime() {
		return m_licenseCreatedTime;
	}

	public void setLicenseCreatedTime(long argLicenseCreatedTime) {
		this.m_licenseCreatedTime = argLicenseCreatedTime;
	}

	public int getLockedType() {
		return m_lockedType;
	}

	public void setLockedType(int argLockedType) {
		this.m_lockedType = argLockedType;
	}

	public String getRawLicense() {
		return m_rawLicense;
	}

	public void setRawLicense(String argRawLicense) {
		this.m_rawLicense = argRawLicense;
	}

	public String getErrorMesage() {
		return m_errorMesage;
	}

	public void setErrorMesage(String argErrorMesage) {
		this.m_errorMesage = argErrorMesage;
	}

	public String getServerHostName() {
		return m_serverHostName;
	}

	public void setServerHostName(String argServerHostName) {
		this.m_serverHostName = argServerHostName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	/**
	 * Appends twelve fields in a fixed order with no separators, and null fields print as "null".
	 * For example, feature ID 12 with version "3" begins "123", which is the same as feature ID 1
	 * with version "23", so the output cannot be split back into its fields.
	 */
	@Override
    public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(m_featureID);
		stringBuffer.append(m_featureVersion);
		stringBuffer.append(m_featureDescription);
		stringBuffer.append(m_productNumber);
		stringBuffer.append(m_capacity);
		stringBuffer.append(m_licenseStartDate);
		stringBuffer.append(m_licenseCreatedTime);
		stringBuffer.append(m_ipAddress);
		stringBuffer.append(m_hostID);
		stringBuffer.append(userName);
		stringBuffer.append(m_annotation);
		stringBuffer.append(m_licenseExpiryPeriod);
		return stringBuffer.toString();
	}
      
	public int getServerPort() {
		return m_serverPort;
	}

	public void setServerPort(int argServerPort) {
		this.m_serverPort = argServerPort;
	}
    
	/**
	 * Returns true only when the argument has exactly this runtime class and its raw license
	 * string equals this one's. Null, subclasses and other ServerLicense implementations give
	 * false. Every other field is ignored, so two licenses with the same raw string but a
	 * different host or capacity are equal.
	 */
	@Override
	public boolean equals(Object argServerLicenseObject){
		boolean isValid = false;
                if(argServerLicenseObject == null){
			isValid = false;
		}else if(!this.getClass().equals(argServerLicenseObject.getClass())){
			isValid = false;
		}else if(argServerLicenseObject instanceof ServerLicense &&
				((ServerLicense)argServerLicenseObject).getRawLicense().equals(this.getRawLicense())){
			isValid = true;
		}
		return isValid;
	}
	
	/**
	 * Hashes the raw license string when one is set, which keeps the hash in step with equals.
	 * Otherwise it hashes the feature ID and version joined by a colon: ID 5 with version "1.0"
	 * hashes the string "5:1.0", and a null version gives "5:null".
	 */
	public int hashCode(){
		int hashCode = 0;
		if(this.m_rawLicense!=null){
			hashCode = this.m_rawLicense.hashCode();
		}else{
			hashCode = (m_featureID+":"+m_featureVersion).hashCode();
		}
		return hashCode;
	}

	public int getServerProtocol() {
		return m_serverProtocol;
	}

	public void setServerProtocol(int argServerProtocol) {
		this.m_serverProtocol = argServerProtocol;
	}

	public String getClientUniqueId() {
		return clientUniqueId;
	}

	public void setClientUniqueId(String clientUniqueId) {
		this.clientUniqueId = clientUniqueId;
	}

	public String getRedundantServerHostName() {
		return redundantServerHostName;
	}

	public void setRedundantServerHostName(String redundantServerHostName) {
		this.redundantServerHostName = redundantServerHostName;
	}

	public String getUOM() {
		return m_UOM;
	}

	public void setUOM(String argUOM) {
		this.m_UOM = argUOM;
	}

	public String getAttribute1() {
		return m_Attribute1;
	}

	public void setAttribute1(String argAttribute1) {
		this.m_Attribute1 = argAttribute1;
	}

	public String getAttribute2() {
		return m_Attribute2;
	}

	public void setAttribute2(String argAttribute2) {
		this.m_Attribute2 = argAttribute2;
	}

	public String getAttribute3() {
		return m_Attribute3;
	}

	public void setAttribute3(String argAttribute3) {
		this.m_Attribute3 = argAttribute3;
	}

	/**
	 * Returns the stored map itself, or null if none was set. The setter also keeps the caller's
	 * reference, so a change made through either reference shows up in this license.
	 */
	public HashMap<String, String> getProperties() {
		return properties;
	}

	public void setProperties(HashMap<String, String> argProperties) {
		this.properties = argProperties;
	}

    public boolean IsClockExpiryEnabled() {
        return this.enable_clock_expiry;
    }

    /**
     * Keeps any long as given, with no range check.
     */
    public void setElapsedTimeInSeconds(long argElapsedTime) {
       this.elapsedServerTimeInSeconds = argElapsedTime;
    }

    public long getElapsedTimeInSeconds() {
      return this.elapsedServerTimeInSeconds;
    }

    public void setEnableClockExpiration(boolean argEnable) {
        this.enable_clock_expiry = argEnable;
    }

}
