/*
 * Mutable holder for the Response interface that pairs a numeric result code and a message with a
 * ClientResponse carrying tenant data. Each getter returns the last value set, or 0 or null if
 * nothing was set.
 */
package com.hp.autopassj.common.ta.impl;

import com.hp.autopassj.common.ta.interfaces.ClientResponse;
import com.hp.autopassj.common.ta.interfaces.Response;

/**
 * ResponseImpl.java Implementation class for Response interface
 */
public class ResponseImpl implements Response {

   /**
    * Stays 0 until setResponseCode is called; this class gives no meaning to any particular value.
    */
   private int m_respCode;
   private String m_respMsg;
   /**
    * Held by reference and null until setClientResponse is called.
    */
   private ClientResponse m_clientResponse;

   /**
    * @return m_respCode
    */
   @Override
   public int getResponseCode() {
      return m_respCode;
   }

   /**
    * @param argResponseCode
    */
   @Override
   public void setResponseCode(int argResponseCode) {
      m_respCode = argResponseCode;
   }

   /**
    * @return m_respMsg
    */
   @Override
   public String getResponseMessage() {
      return m_respMsg;
   }

   /**
    * @param argResponseMessage
    */
   @Override
   public void setResponseMessage(String argResponseMessage) {
      m_respMsg = argResponseMessage;
   }

   /**
    * @return m_clientResponse
    */
   @Override
   public ClientResponse getClientResponse() {
      return m_clientResponse;
   }

   /**
    * @param argClientResponse
    */
   @Override
   public void setClientResponse(ClientResponse argClientResponse) {
      m_clientResponse = argClientResponse;
   }

}
