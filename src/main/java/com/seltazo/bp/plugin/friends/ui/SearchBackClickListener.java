/*
 * Closes the search screen when its back button is tapped.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.view.View;

class SearchBackClickListener implements View.OnClickListener {
    final SearchFriendUI activity;

    SearchBackClickListener(SearchFriendUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
