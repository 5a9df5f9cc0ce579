/*
 * Handler for the disagree button of the location confirmation dialog: it only dismisses the
 * dialog, leaving the chosen region unchanged and starting no other screen.
 */
package com.seltazo.bp.ui.auth;

import android.view.View;

import com.seltazo.bp.uikit.DataBindingDialog;

class LocationConfirmCancelListener implements View.OnClickListener {
    final LocationConfirmClickListener parent;
    final DataBindingDialog dialog;

    LocationConfirmCancelListener(LocationConfirmClickListener parent, DataBindingDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
