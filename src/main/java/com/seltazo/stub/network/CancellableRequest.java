package com.seltazo.stub.network;

/**
 * A request that its sender can take back while it is on its way.
 */
public class CancellableRequest {

    final NetRequest request;

    public CancellableRequest(NetRequest request) {
        this.request = request;
    }

    public void send() {
        request.send();
    }

    public void cancel() {
        request.cancel();
    }
}
