/*
 * Callbacks marking a request's start and end, plus a pending-state query.
 */
package com.seltazo.bp.net;

public interface RequestObserver {
    void onRequestStart(NetRequest request);

    void onRequestEnd(NetRequest request);

    boolean isPending();
}
