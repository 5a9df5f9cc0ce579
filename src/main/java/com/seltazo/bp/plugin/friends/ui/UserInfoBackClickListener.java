/*
 * Ends the user info activity when the view this listener is set on is tapped.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.view.View;

class UserInfoBackClickListener implements View.OnClickListener {
    final UserInfoUI activity;

    UserInfoBackClickListener(UserInfoUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
