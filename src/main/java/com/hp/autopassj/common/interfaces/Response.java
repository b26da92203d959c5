/*
 * A License Server answers with a response code and message, its version and server name, and a
 * check-out id. It also returns one ClientResponse for each client request.
 */
package com.hp.autopassj.common.interfaces;

import java.util.List;

/**
 * The response of a License Server to a client request.
 */
public interface Response {

    public String getUniqueID();

    public void setUniqueID(String argUniqueID);

    public int getResponseCode();

    public void setResponseCode(int argResponseCode);

    public Properties[] getProperties();

    public void setProperties(Properties[] argProperties);

    /**
     * Each ClientResponse holds its own error code, so per-request results travel separately from
     * the overall response code.
     */
    public List<ClientResponse> getClientResponse();

    public void setClientResponse(List<ClientResponse> argClientResponse);

    public String getResponseMessage();

    public void setResponseMessage(String argResponseMessage);

    public String getVersion();

    public void setVersion(String argVersion);

    public String getAutoPassServerName();

    public void setAutoPassServerName(String argAutoPassServerName);

    public String getCheckOutId();

    public void setCheckOutId(String argCheckOutId);
}
