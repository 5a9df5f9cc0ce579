/*
 * On a click of the avatar area, asks RegisterHelper to load an image and verify key, passing a
 * callback that writes both back into this listener's fragment.
 */
package com.seltazo.bp.ui;

import android.view.View;

import com.seltazo.bp.ui.auth.helper.RegisterHelper;

class AccountRegisterAvatarClickListener implements View.OnClickListener {

    final AccountRegisterFragment fragment;

    AccountRegisterAvatarClickListener(AccountRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        RegisterHelper.loadImageVerify(new AvatarPickResultCallback(this));
    }

}
