/*
 * Carries the outcome of a Request: a numeric response code, a message and the nested
 * ClientResponse, each set and read directly. The code starts at -1, which matches none of the
 * ResponseCode constants, so an unset response cannot be taken for SUCCESS, FAILURE or
 * ACTIVATION_PRESENT.
 */
package com.hp.autopassj.common.pa.impl;

import com.hp.autopassj.common.pa.interfaces.ClientResponse;
import com.hp.autopassj.common.pa.interfaces.Response;

public class ResponseImpl implements Response {
    
        private int m_responseCode = -1;
        private ClientResponse m_clientResponse = null;
        private String m_responseMessage = null;
    
        public int getResponseCode() {
            return m_responseCode;
        }
    
        public void setResponseCode(int argResponseCode) {
            m_responseCode = argResponseCode;
        }
    
        public String getResponseMessage() {
            return m_responseMessage;
        }

        public void setResponseMessage(String argResponseMessage) {
            m_responseMessage = argResponseMessage;    
        }

        public ClientResponse getClientResponse() {
            return m_clientResponse;
        }

        public void setClientResponse(ClientResponse argClientResponse) {
            m_clientResponse = argClientResponse;    
        }

}
