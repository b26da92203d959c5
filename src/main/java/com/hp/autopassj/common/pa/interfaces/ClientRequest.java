/*
 * Contract for a client request that holds one ActivationRequest.
 */
package com.hp.autopassj.common.pa.interfaces;

public interface ClientRequest {
    public ActivationRequest getactivationRequest();
    public void setactivationRequest(ActivationRequest argActRequest);
}
