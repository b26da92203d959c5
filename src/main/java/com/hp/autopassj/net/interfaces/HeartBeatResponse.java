package com.hp.autopassj.net.interfaces;

/**
 * A heart beat response exchanged with a License Server.
 */
public interface HeartBeatResponse {

}
