/*
 * Routes a sync answer: the sync's own callback sees the raw result first, then a successful
 * answer is stored on the worker thread. A refused or failed sync ends at once, so a sync asked
 * for meanwhile can be sent.
 */
package com.seltazo.stub.sync;

import com.seltazo.bp.autogen.protocol.Racecar$SyncResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.ThreadHelper;

/**
 * Takes the sync answer: a successful one is stored on the worker thread. The sync's own callback
 * gets every outcome first.
 */
class SyncResponseCallback extends RequestCallback<Racecar$SyncResponse> {

	final SyncManager owner;

	SyncResponseCallback(SyncManager owner) {
		this.owner = owner;
	}

	@Override
	public void onResponse(int errCode, int errType, String errMsg, NetRequest request, Racecar$SyncResponse response) {
		SyncCallback callback = ((NetSceneSync) request).getCallback();
		if (callback != null) {
			callback.onResult(errCode, errType, errMsg, request, response);
		}
		super.onResponse(errCode, errType, errMsg, request, response);
	}

	@Override
	public void onResponse(NetRequest request, Racecar$SyncResponse response) {
		if (response.getPrimaryResp().getResult() == 0) {
			// onSyncEnd isn't called here, which keeps the sync marked as running while the task
			// stores the answer.
			ThreadHelper.postToWorker(new SyncResponseTask(owner, response));
		} else {
			Logger.w("Sync.SyncManager", "sync failed: %s", response.getPrimaryResp().getErrorMsg());
			// Ending the sync clears the running flag and sends any sync asked for meanwhile.
			owner.onSyncEnd();
		}
	}

	@Override
	public void onFailure(NetRequest request) {
		Logger.w("Sync.SyncManager", "sync request failed");
		owner.onSyncEnd();
	}
}
