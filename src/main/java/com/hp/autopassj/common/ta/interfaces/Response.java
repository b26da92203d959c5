package com.hp.autopassj.common.ta.interfaces;

/**
 * Response.java SQ would respond with Response object whenever a new tenant is created/deleted/updated. Operations on
 * license is directly done on Tenant object. And the updated tenant is part of response. Response holds the status of
 * operation, If the operations would fail then response message would hold the reason for the failure.
 */
public interface Response {

   /**
    * @return m_respCode
    */
   public abstract int getResponseCode();

   /**
    * @param responseCode
    *           m_respCode to set
    */
   public abstract void setResponseCode(int responseCode);

   /**
    * @return m_respMsg
    */
   public abstract String getResponseMessage();

   /**
    * @param responseMessage
    *           m_respMsg to set
    */
   public abstract void setResponseMessage(String responseMessage);

   /**
    * @return m_clientResponse
    */
   public abstract ClientResponse getClientResponse();

   /**
    * @param clientResponse
    *           m_clientResponse to set
    */
   public abstract void setClientResponse(ClientResponse clientResponse);

}
