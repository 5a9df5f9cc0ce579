/*
 * Opens the PersonalCenter plugin through PluginRouter with arguments 1 and 0 and no bundle when
 * the header's account info area is tapped.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

class PersonalCenterClickListener implements View.OnClickListener {
    final FriendsUI activity;

    PersonalCenterClickListener(FriendsUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PluginRouter.open(activity, "Plugin@PersonalCenter", 1, 0, null);
    }
}
