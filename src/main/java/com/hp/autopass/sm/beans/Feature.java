/*
 * Mutable data holder for one feature: a numeric id, version, capacity, start and expiry times
 * held as longs, device, host and network identifiers, and a map of string lists kept as the lock.
 * Each field has a plain getter and setter with no checks or copying, so callers share the stored
 * strings, lists and map.
 */
package com.hp.autopass.sm.beans;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A uniquely identifiable Feature for licensing.
 * 
 */
public class Feature {

    private int m_featureId;

    private String m_featureVersion;

    private int m_capacity;

    /**
     * The int and long fields default to 0 until their setters are called.
     */
    private long m_expiryDate;

    private long m_startDate;

    private int m_ltu;

    private String m_deviceId;

    private String m_annotation;

    /**
     * clusterInfo, ip, hostName, macAddress and cloudId start as empty strings, so their getters
     * return an empty value rather than null until a setter is passed null.
     */
    private String clusterInfo = new String();

    private String ip = new String();

    private String hostName = new String();

    private String macAddress = new String();

    private String cloudId = new String();

    /**
     * productCode is public and starts empty, so code can change it directly and skip
     * setProductCode.
     */
    public String productCode = "";

    /**
     * licenseId, like m_featureVersion, m_deviceId and m_annotation, has no initializer and stays
     * null until set.
     */
    private String licenseId;

    /**
     * The lock starts as an empty HashMap; getLock returns this live map, so entries added through
     * it change this Feature.
     */
    private Map<String, List<String>> lock = new HashMap<String, List<String>>();

    public Feature() {
    }

    public String getClusterInfo() {
        return this.clusterInfo;
    }

    public void setClusterInfo(String clusterInfo) {
        this.clusterInfo = clusterInfo;
    }

    public String getIp() {
        return this.ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getLicenseId() {
        return this.licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getDeviceId() {
        return m_deviceId;
    }

    public void setDeviceId(String deviceId) {
        m_deviceId = deviceId;
    }

    public String getAnnotation() {
        return m_annotation;
    }

    public void setAnnotation(String annotation) {
        m_annotation = annotation;
    }

    public int getFeatureId() {
        return m_featureId;
    }

    public void setFeatureId(int featureId) {
        m_featureId = featureId;
    }

    public String getFeatureVersion() {
        return m_featureVersion;
    }

    public void setFeatureVersion(String featureVersion) {
        m_featureVersion = featureVersion;
    }

    public int getCapacity() {
        return m_capacity;
    }

    public void setCapacity(int capacity) {
        m_capacity = capacity;
    }

    public long getExpiryDate() {
        return m_expiryDate;
    }

    public void setExpiryDate(long expiryDate) {
        m_expiryDate = expiryDate;
    }

    public long getStartDate() {
        return m_startDate;
    }

    public void setStartDate(long startDate) {
        m_startDate = startDate;
    }

    public int getLtu() {
        return m_ltu;
    }

    public void setLtu(int ltu) {
        m_ltu = ltu;
    }

    public Map<String, List<String>> getLock() {
        return lock;
    }

    /**
     * Stores the caller's map itself, so later changes the caller makes show up here; passing null
     * makes getLock return null.
     */
    public void setLock(Map<String, List<String>> lock) {
        this.lock = lock;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getCloudId() {
        return cloudId;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setCloudId(String cloudId) {
        this.cloudId = cloudId;
    }

}
