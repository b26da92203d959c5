package com.hp.autopassj.net.interfaces;

/**
 * A heart beat request exchanged with a License Server.
 */
public interface HeartBeatRequest {

}
