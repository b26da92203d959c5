/*
 * Contract for a reply that holds a response code, a message and the nested ClientResponse.
 */
package com.hp.autopassj.common.pa.interfaces;

public interface Response {
    public int getResponseCode();    
    public void setResponseCode(int argResponseCode);
    
    public String getResponseMessage();
    public void setResponseMessage(String argResponseMessage);
    
    public ClientResponse getClientResponse();
    public void setClientResponse(ClientResponse argClientResponse);
}
