/*
 * Responds to the detail page's delete button by building and showing a confirmation dialog. The
 * cancel and confirm listeners keep references back to this object and the dialog, and the confirm
 * path later reaches the activity and the friend's account info through that chain.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.view.View;

import com.seltazo.bp.plugin.friends.FriendsStringResources;
import com.seltazo.bp.plugin.friends.R;
import com.seltazo.bp.plugin.friends.databinding.DeleteFriendsConfirmBinding;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

class DeleteFriendClickListener implements View.OnClickListener {
    /**
     * Read by the confirm and result listeners through their parent references.
     */
    final FriendDetailUI activity;
    final Racecar$AccountInfo info;

    DeleteFriendClickListener(FriendDetailUI activity, Racecar$AccountInfo info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        SimpleDataBindingDialog<DeleteFriendsConfirmBinding> dialog = new SimpleDataBindingDialog<>(activity, R.layout.ui_delete_firends_confirm);
        // Cancelable, so the back key can close the dialog without either button.
        dialog.setCancelable(true);
        dialog.binding.cancelBtn.setOnClickListener(new CancelDeleteClickListener(this, dialog));
        dialog.binding.confirmBtn.setOnClickListener(new ConfirmDeleteClickListener(this, dialog));
        // The message is formatted with the friend's name.
        dialog.binding.errorMsgTv.setText(activity.getString(FriendsStringResources.friends_name_confirm, info.getName()));
        dialog.show();
    }
}
