/*
 * Closes the friends list screen when the header's back button is tapped.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.view.View;

class FriendsBackClickListener implements View.OnClickListener {
    final FriendsUI activity;

    FriendsBackClickListener(FriendsUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
