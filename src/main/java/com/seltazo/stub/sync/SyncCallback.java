/*
 * Receives a sync's error code, error type, message, request and result data.
 */
package com.seltazo.stub.sync;

import com.seltazo.bp.net.NetRequest;

public abstract interface SyncCallback {
	abstract void onResult(int errCode, int errType, String errMsg, NetRequest req, Object data);
}
