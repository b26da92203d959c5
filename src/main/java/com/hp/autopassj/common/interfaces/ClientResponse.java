/*
 * The answer to one client request. It holds an error code with its error message and a custom
 * message, the same three items that ErrorDetails holds. It also carries the licenses granted, the
 * feature they belong to, the heart-beat response and the ids of revoked licenses.
 */
package com.hp.autopassj.common.interfaces;

import com.hp.autopassj.net.interfaces.HeartBeatResponse;

import java.util.List;

/**
 * The response to one client request.
 */
public interface ClientResponse {

    public int getErrorCode();

    public void setErrorCode(int argErrorCode);

    public String getErrorMessage();

    public void setErrorMessage(String argErrorMessage);

    public String getCustomMessage();

    public void setCustomMessage(String argCustomMessage);

    public Properties[] getCustomProperties();

    public void setCustomProperties(Properties[] argCustomProperties);

    public int getClientResponseCode();

    public void setClientResponseCode(int argClientResponseCode);

    /**
     * Licenses are plain strings, the same form that the check-in and renew requests send back as
     * server licenses.
     */
    public List<String> getLicenses();

    public void setLicenses(List<String> argLicenses);

    public void setHeartBeatResponse(HeartBeatResponse argHeartBeatResponse);

    public HeartBeatResponse getHeartBeatResponse();

    /**
     * The feature id and version match the pair that FeatureData uses to name a feature.
     */
    public int getFeatureID();

    public void setFeatureID(int argFeatureID);

    public String getFeatureVersion();

    public void setFeatureVersion(String argFeatureVersion);

    public void setRevokedLicenseIDList(List<String> argRevokedLicenseIDList);

    public List<String> getRevokedLicenseIDList();
}
