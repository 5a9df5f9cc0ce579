/*
 * Cancel action for the redemption error dialog: it only dismisses the dialog and does not reopen
 * key entry, so the activation flow ends there.
 */
package com.seltazo.bp.activation;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

class ErrorDismissListener implements View.OnClickListener{
    final ActivationResultCallback parent;
    final SimpleDataBindingDialog dialog;

    ErrorDismissListener(ActivationResultCallback parent , SimpleDataBindingDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
