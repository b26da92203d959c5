/*
 * Defines the contract for a server license record. It has paired getters and setters for license
 * type, feature, product, dates, capacity, client identity, server location, free attributes, and
 * a string map of extra properties. Its int constants are named for license types and for HTTP or
 * HTTPS, which ties them to the license type and server protocol properties. ServerLicenseImpl is
 * the implementation in this package set, and it stores each value in its own field.
 */
package com.hp.autopassj.common.interfaces;

import java.util.HashMap;

/**
 * 
 * <code>ServerLicense</code> interface
 * 
 *
 */
public interface ServerLicense {

	/**
	 * The three type codes are distinct, and none of them equals -1, the default ServerLicenseImpl
	 * gives an unset license type, so an unset type matches none of them.
	 */
	public static final int CONCURRENT_LICENSE = 0x65;
	public static final int COMMUTER_LICENSE = 0xC9;
	public static final int REMOTE_COMMUTER_LICENSE = 0x12D;
	/**
	 * HTTP is 0, the same as ServerLicenseImpl's starting protocol value, so that implementation
	 * reads as HTTP until told otherwise. HTTPS is 1.
	 */
	public static final int HTTP = 0x0;
	public static final int HTTPS = 0x1;
	
	/**
	 * Interface methods are public and abstract by default, so these modifiers add nothing; every
	 * implementer must provide each getter and setter pair.
	 */
	public abstract int getLicenseType();
	public abstract void setLicenseType(int argLicenseType);
	public abstract int getFeatureID();
	public abstract void setFeatureID(int argFeatureID);
	public abstract int getEncryptionType();
	public abstract void setEncryptionType(int argEncryptionType);
	public abstract String getFeatureVersion();
	public abstract void setFeatureVersion(String argFeatureVersion);
	public abstract String getFeatureDescription();
	public abstract void setFeatureDescription(String argFeatureDescription);
	public abstract String getProductNumber();
	public abstract void setProductNumber(String argProductNumber);
	public abstract int getLTU();
	public abstract void setLTU(int argLTU);
	public abstract int getCapacity();
	public abstract void setCapacity(int argCapacity);
	public abstract long getLicenseStartDate();
	public abstract void setLicenseStartDate(long argLicenseStartDate);
	public abstract long getLicenseExpiryPeriod();
	public abstract void setLicenseExpiryPeriod(long argLicenseExpiryPeriod);
	public abstract String getIPAddress();
	public abstract void setIPAddress(String argIPAddress);
	public abstract String getHostID();
	public abstract void setHostID(String argHostID);
	public abstract String getDeviceID();
	public abstract void setDeviceID(String argDeviceID);
	public abstract String getMacAdd();
	public abstract void setMacAdd(String argMacAdd);
	public abstract String getUserName();
	public abstract void setUserName(String userName);
	public abstract String getAnnotation();
	public abstract void setAnnotation(String argAnnotation);
	public abstract long getLicenseCreatedTime();
	public abstract void setLicenseCreatedTime(long argLicenseCreatedTime);
	public abstract int getLockedType();
	public abstract void setLockedType(int argLockedType);
	public abstract String getRawLicense();
	public abstract void setRawLicense(String argRawLicense);
	public abstract String getErrorMesage();
	public abstract void setErrorMesage(String argErrorMesage);
	public abstract String getServerHostName();
	public abstract void setServerHostName(String argServerHostName);
	public abstract String getRedundantServerHostName();
	public abstract void setRedundantServerHostName(String redundantServerHostName);
	public abstract int getServerPort();
	public abstract void setServerPort(int argServerPort);
	public abstract int getServerProtocol();
	public abstract void setServerProtocol(int argServerProtocol);
	public abstract String getLicenseID();
	public abstract void setLicenseID(String licenseID);
	public abstract String getContext();
	public abstract void setContext(String context);
	public abstract String getClientUniqueId();
	public abstract void setClientUniqueId(String clientUniqueId);
	public abstract String getUOM();
	public abstract void setUOM(String argUOM);
	public abstract String getAttribute1();
	public abstract void setAttribute1(String argAttribute1);
	public abstract String getAttribute2();
	public abstract void setAttribute2(String argAttribute2);
	public abstract String getAttribute3();
	public abstract void setAttribute3(String argAttribute3);
	
	/**
	 * The declared type is HashMap rather than Map, so implementers and callers must use that
	 * concrete class.
	 */
	public abstract HashMap<String,String> getProperties();
	public abstract void setProperties(HashMap<String,String> argProperties);
        /**
         * The clock expiry flag and the elapsed server time are separate get and set pairs, and
         * nothing here links them to the start date or the expiry period.
         */
        public void setEnableClockExpiration(boolean argEnable);
        public boolean IsClockExpiryEnabled();
        public void             setElapsedTimeInSeconds(long argElapsedTime);
        public long             getElapsedTimeInSeconds();
        /**
         * Declaring toString here forces nothing, because every class already inherits it from
         * Object. ServerLicenseImpl overrides it by joining a subset of its fields.
         */
        public String toString();
}
