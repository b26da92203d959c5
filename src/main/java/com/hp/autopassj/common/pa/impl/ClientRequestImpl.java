/*
 * Wraps a single ActivationRequest so it can be carried inside a Request. The getter returns null
 * until setactivationRequest is called, and it returns the same object that was stored.
 */
package com.hp.autopassj.common.pa.impl;

import com.hp.autopassj.common.pa.interfaces.ActivationRequest;
import com.hp.autopassj.common.pa.interfaces.ClientRequest;

public class ClientRequestImpl implements ClientRequest {

    private ActivationRequest m_actRequest = null;    
    
    public ActivationRequest getactivationRequest() {
        return m_actRequest;
    }

    public void setactivationRequest(ActivationRequest argActRequest) {
        m_actRequest = argActRequest;    
    }   

}
