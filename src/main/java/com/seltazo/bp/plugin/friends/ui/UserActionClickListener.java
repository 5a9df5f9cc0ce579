package com.seltazo.bp.plugin.friends.ui;

import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.ui.DialogManager;

/**
 * The user page's action: asks to add the shown user as a friend, from the current account.
 */
class UserActionClickListener implements View.OnClickListener {
    final UserInfoUI activity;
    final Racecar$AccountInfo info;

    UserActionClickListener(UserInfoUI activity, Racecar$AccountInfo info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        Racecar$AccountInfo own = AccountManager.getAccountInfo();
        DialogManager.showAddFriendDialog(activity, info.getName(), info.getUserId(), own.getName(),
                own.getUserId(), null);
    }
}
