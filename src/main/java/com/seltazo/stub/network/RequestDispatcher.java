/*
 * Contract for the object that sends and cancels base-library network requests.
 */
package com.seltazo.stub.network;

/**
 * 请求派发接口
 */
public interface RequestDispatcher {

    void send(com.seltazo.bp.net.NetRequest request);

    void cancelRequest(com.seltazo.bp.net.NetRequest request);
}
