/*
 * Closes the delete-confirmation dialog without deleting anything when the cancel button is
 * pressed.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

class CancelDeleteClickListener implements View.OnClickListener {
    final DeleteFriendClickListener parent;
    final SimpleDataBindingDialog dialog;

    CancelDeleteClickListener(DeleteFriendClickListener parent, SimpleDataBindingDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Only dismisses, so no request is sent and the friend stays on the list.
        dialog.dismiss();
    }
}
