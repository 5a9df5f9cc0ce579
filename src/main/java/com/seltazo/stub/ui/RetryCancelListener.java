/*
 * Cancel listener for RetryDialog that calls cancel on the request task, skipping that when the
 * task is null; it does nothing else.
 */
package com.seltazo.stub.ui;

import android.content.DialogInterface;

import com.seltazo.stub.network.NetRequest;

class RetryCancelListener implements DialogInterface.OnCancelListener{

	final RetryDialog dialog;
	final NetRequest requestTask;

	RetryCancelListener(final RetryDialog dialog, final NetRequest requestTask){
		this.dialog = dialog;
		this.requestTask = requestTask;
	}

	@Override
	public void onCancel(final DialogInterface dialog) {
		if (requestTask != null) {
			requestTask.cancel();
		}
	}
}
