/*
 * Closes the friend detail page when its back button is tapped, without setting a result.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.view.View;

class FriendDetailBackListener implements View.OnClickListener {
    final FriendDetailUI activity;

    FriendDetailBackListener(FriendDetailUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
