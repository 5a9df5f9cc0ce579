/*
 * Click handler that only closes the given BottomDialog and reports nothing to any listener,
 * unlike ConfirmClickListener.
 */
package com.seltazo.stub.model;

import android.view.View;

import com.seltazo.bp.uikit.BottomDialog;

final class DismissClickListener implements View.OnClickListener {

    final BottomDialog dialog;

    DismissClickListener(BottomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
    
}
