/*
 * Bridges a dialog's cancel event to a request: cancelling the dialog cancels the request it was
 * built with.
 */
package com.seltazo.stub.network;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {

    final CancellableRequest request;

    CancelListener(CancellableRequest request) {
        this.request = request;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        request.cancel();
    }
}
