/*
 * Process-wide queue of requests held for later. When the queue is flushed, resendAll pushes each
 * request to the app dispatcher, or failAll reports an error code to each request's callback. Both
 * methods empty the queue afterwards.
 */
package com.seltazo.stub.network;

import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.stub.app.AppController;

import java.util.ArrayList;
import java.util.List;

public class RequestRetryManager {

    private static final RequestRetryManager INSTANCE = new RequestRetryManager();

    public static RequestRetryManager getInstance() {
        return INSTANCE;
    }

    private List<com.seltazo.bp.net.NetRequest> pendingRequests;
    private int retryCount;

    private RequestRetryManager() {
        pendingRequests = new ArrayList<com.seltazo.bp.net.NetRequest>();
        retryCount = 0;
    }

    public void addRequest(com.seltazo.bp.net.NetRequest request) {
        // A request already queued (by equals) is not added again, so each flush handles it once.
        if (!pendingRequests.contains(request)) {
            pendingRequests.add(request);
        }
    }

    public void resendAll() {
        for (com.seltazo.bp.net.NetRequest request : pendingRequests) {
            Logger.i("NetWork.RequestRetryManager", "resend request :%d", request.getCmdId());
            AppController.getInstance().getCallback().send(request);
        }

        // The list is cleared only after the loop, never while it is being iterated.
        pendingRequests.clear();
    }

    public void failAll(int errorCode) {
        for (com.seltazo.bp.net.NetRequest request : pendingRequests) {
            request.getResponseParser().onResponse(errorCode, 1, "", request, null);
        }

        pendingRequests.clear();
    }
}
