/*
 * Contract for the client-level result inside a Response. It pairs getters and setters for feature
 * id and version, response and error codes, error and custom messages, license, activation key and
 * unique id.
 */
package com.hp.autopassj.common.pa.interfaces;

public interface ClientResponse {
    public int getFeatureID();
    public void setFeatureID(int featureID);

	public String getFeatureVersion();
	public void setFeatureVersion(String featureVersion);
	
	public int getClientResponseCode();    
    public void setClientResponseCode(int argClientResponseCode);
     
    public int getErrorCode();    
    public void setErrorCode(int argErrorCode);
    
    public String getErrorMessage();
    public void setErrorMessage(String argErrorMessage);
    
    
    public String getCustomMessage();
    public void setCustomMessage(String argCustomMessage);
    
    
    public String getLicense();
    /**
     * The setter is named setLicenses while the getter is getLicense, and implementers must
     * provide both names exactly.
     */
    public void setLicenses(String argLicense);
    
    public String getActivationKey();
    public void setActivationKey(String argActivationKey);
    
    public String getUniqueID();
    public void setUniqueID(String argUniqueID);
}
