/*
 * Opens the nickname editor with the current name under "user.name". It is started for a result,
 * so the edited name returns to the personal center activity under request code 200.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Intent;
import android.view.View;

// 昵称修改事件
class NicknameEditClickListener implements View.OnClickListener {

    final PersonalCenterUI personalCenterUI;

    NicknameEditClickListener(PersonalCenterUI personalCenterUI) {
        this.personalCenterUI = personalCenterUI;
    }

    @Override
    public void onClick(View v) {
        Intent editNickname = new Intent(personalCenterUI, EditNicknameUI.class);
        editNickname.putExtra("user.name", personalCenterUI.accountInfo.getName());
        personalCenterUI.startActivityForResult(editNickname, 200);
    }
}
