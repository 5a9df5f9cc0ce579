/*
 * Handles the search-friend button by asking PluginRouter to open the Friends plugin with
 * arguments 2 and 0 and no bundle.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

class FriendsEntryClickListener implements View.OnClickListener {
    final FriendsUI activity;

    FriendsEntryClickListener(FriendsUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PluginRouter.open(activity, "Plugin@Friends", 2, 0, null);
    }
}
