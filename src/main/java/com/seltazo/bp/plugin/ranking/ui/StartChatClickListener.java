/*
 * Handles the add button in the account dialog: it closes that dialog, then opens the shared
 * add-friend dialog. It passes the tapped user's name and id together with the signed-in user's
 * name and id, which it reaches through the item click listener's fragment.
 */
package com.seltazo.bp.plugin.ranking.ui;

import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.plugin.ranking.binding.AddFriendsBinding;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;
import com.seltazo.stub.ui.DialogManager;

class StartChatClickListener implements android.view.View.OnClickListener {

    final RankingItemClickListener itemClickListener;

    final SimpleDataBindingDialog<AddFriendsBinding> dialog;
    final Racecar$AccountInfo accountInfo;

    StartChatClickListener(RankingItemClickListener itemClickListener,
            SimpleDataBindingDialog<AddFriendsBinding> dialog, Racecar$AccountInfo accountInfo) {
        this.itemClickListener = itemClickListener;
        this.dialog = dialog;
        this.accountInfo = accountInfo;
    }

    @Override
    public void onClick(View v) {
        // The account dialog is closed before the add-friend dialog opens, so the two never stack.
        dialog.dismiss();

        DialogManager.showAddFriendDialog(itemClickListener.fragment.getActivity(),
                accountInfo.getName(), accountInfo.getUserId(),
                itemClickListener.fragment.accountInfo.getName(),
                itemClickListener.fragment.accountInfo.getUserId(), null);
    }
}
