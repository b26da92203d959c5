/*
 * Holds one request for each kind of operation a client can send: check-in, check-out, renew,
 * heart-beat, revoke and release. Each kind has its own getter and setter.
 */
package com.hp.autopassj.common.interfaces;

import com.hp.autopassj.net.interfaces.HeartBeatRequest;

/**
 * A client request, holding the request of each kind of operation.
 */
public interface ClientRequest {

    public CheckInRequest getCheckInRequest();

    public void setCheckInRequest(CheckInRequest argCheckInRequest);

    public CheckOutRequest getCheckOutRequest();

    public void setCheckOutRequest(CheckOutRequest argCheckOutRequest);

    public RenewRequest getRenewRequest();

    public void setRenewRequest(RenewRequest argRenewRequest);

    /**
     * The heart-beat request type comes from the net.interfaces package, while the other request
     * types come from this package.
     */
    public void setHeartBeatRequest(HeartBeatRequest argRequest);

    public HeartBeatRequest getHeartBeatRequest();

    public RevokeRequest getRevokeRequest();

    public void setRevokeRequest(RevokeRequest argRevokeRequest);

    public void setReleaseRequest(ReleaseRequest argRequest);

    public ReleaseRequest getReleaseRequest();
}
