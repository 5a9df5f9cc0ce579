/*
 * Handles the confirm button: it closes the dialog and asks FriendIdCache to delete the friend
 * whose info the parent listener holds, sending the outcome to DeleteFriendResultListener.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.view.View;

import com.seltazo.bp.plugin.friends.request.FriendIdCache;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

class ConfirmDeleteClickListener implements View.OnClickListener {
    final DeleteFriendClickListener parent;
    final SimpleDataBindingDialog dialog;

    ConfirmDeleteClickListener(DeleteFriendClickListener parent, SimpleDataBindingDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the request goes out, so it is gone even if the deletion
        // later fails.
        dialog.dismiss();

        FriendIdCache.deleteFriend(parent.info.getUserId(), new DeleteFriendResultListener(this));
    }
}
