/*
 * Retry-button handler that resends the dialog's request, switches the dialog to its spinner and
 * disables retry; with a null task the click does nothing.
 */
package com.seltazo.stub.ui;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final RetryDialog dialog;

    RetryClickListener(final RetryDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        if (dialog.requestTask != null) {
            dialog.requestTask.send();
            dialog.toggleLoading();
            dialog.setConfirmEnabled(false);
        }
    }
}
