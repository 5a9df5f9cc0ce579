/*
 * Cancels the pending key-redemption request when its dialog is cancelled, so closing the dialog
 * also stops the request.
 */
package com.seltazo.bp.activation;

import android.content.DialogInterface;

final class CancelRequestListener implements DialogInterface.OnCancelListener {
    final ActivateCdkeyRequest request;

    CancelRequestListener(ActivateCdkeyRequest request) {
        this.request = request;
    }


    @Override
    public void onCancel(DialogInterface dialog) {
        request.cancel();
    }
}
