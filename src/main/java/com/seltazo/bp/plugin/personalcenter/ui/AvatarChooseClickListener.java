/*
 * Opens the avatar chooser from the personal center with the current avatar URL and user id. It is
 * started for a result, so its reply returns to the personal center activity under request code
 * 201.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Intent;
import android.view.View;

import com.seltazo.stub.account.AccountManager;

class AvatarChooseClickListener implements View.OnClickListener {

    final PersonalCenterUI personalCenterUI;

    AvatarChooseClickListener(PersonalCenterUI personalCenterUI) {
        this.personalCenterUI = personalCenterUI;
    }

    @Override
    public void onClick(View v) {
        Intent chooseAvatar = new Intent(personalCenterUI, ChooseAvatarUI.class);
        // AccountManager turns the stored icon value into a URL before it is passed on.
        String aUrl = AccountManager.getIconUrl(personalCenterUI.accountInfo.getIcon());
        chooseAvatar.putExtra("user.avatar", aUrl);
        chooseAvatar.putExtra("user.id", personalCenterUI.accountInfo.getUserId());
        personalCenterUI.startActivityForResult(chooseAvatar, 201);
    }

}
