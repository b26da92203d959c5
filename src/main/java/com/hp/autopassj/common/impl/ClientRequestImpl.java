/*
 * Container for one client request that can hold six kinds of sub-request: check-out, check-in,
 * renew, heartbeat, revoke and release. Each slot is independent and starts null, so any mix of
 * them may be set at once, and nothing here checks that exactly one is present. Setters store the
 * given object by reference and getters return it unchanged.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.CheckInRequest;
import com.hp.autopassj.common.interfaces.CheckOutRequest;
import com.hp.autopassj.common.interfaces.ClientRequest;
import com.hp.autopassj.common.interfaces.ReleaseRequest;
import com.hp.autopassj.common.interfaces.RenewRequest;
import com.hp.autopassj.common.interfaces.RevokeRequest;
import com.hp.autopassj.net.interfaces.HeartBeatRequest;

public class ClientRequestImpl implements ClientRequest {

    private CheckOutRequest m_checkOutRequest;
    private CheckInRequest m_checkInRequest;
    private RenewRequest m_renewRequest;
    private HeartBeatRequest m_heartBeatRequest;
    private RevokeRequest m_revokeRequest;
    private ReleaseRequest m_releaseRequest;
    
    /**
     * Every slot starts null; a getter on a slot that was never set returns null, which callers
     * must expect.
     */
    public ClientRequestImpl()
    {
        m_checkOutRequest = null;
        m_checkInRequest = null;
        m_renewRequest = null;
        m_heartBeatRequest = null;
        m_revokeRequest = null;
        m_releaseRequest = null;
    }
    
    public CheckInRequest getCheckInRequest() {
        return m_checkInRequest;
    }

    public void setCheckInRequest(CheckInRequest argCheckInRequest) {
        m_checkInRequest = argCheckInRequest;
    }

    public CheckOutRequest getCheckOutRequest() {
        return m_checkOutRequest;
    }

    public void setCheckOutRequest(CheckOutRequest argCheckOutRequest) {
        m_checkOutRequest = argCheckOutRequest;
    }

    public RenewRequest getRenewRequest() {
        return m_renewRequest;
    }

    public void setRenewRequest(RenewRequest argRenewRequest) {
        m_renewRequest = argRenewRequest;
    }

    /**
     * Passing null clears the heartbeat slot, as with every other setter here.
     */
    public void setHeartBeatRequest(HeartBeatRequest argRequest) {
        m_heartBeatRequest=argRequest;
        
    }

    public HeartBeatRequest getHeartBeatRequest() {
        return m_heartBeatRequest;
    }
    
    public RevokeRequest getRevokeRequest() 
    {
        return m_revokeRequest;
    }
    
    public void setRevokeRequest(RevokeRequest argRevokeRequest) 
    {
        m_revokeRequest = argRevokeRequest;
    }

	/**
	 * Marked as an interface override; it simply replaces any release request already stored.
	 */
	@Override
	public void setReleaseRequest(ReleaseRequest argRequest) {
		m_releaseRequest = argRequest ;
		
	}

	@Override
	public ReleaseRequest getReleaseRequest() {
		return m_releaseRequest;
	}

}
