package com.seltazo.bp.plugin.friends.ui;

import android.view.View;

import com.seltazo.bp.plugin.friends.request.FindFriendRequest;
import com.seltazo.bp.plugin.friends.ui.adapter.SearchResultAdapter;
import com.seltazo.stub.network.CancellableRequest;

/**
 * A tap on the search row asks the server for the users of the typed name.
 */
class SearchClickListener implements View.OnClickListener {
    final SearchFriendUI activity;
    final SearchResultAdapter adapter;

    SearchClickListener(SearchFriendUI activity, SearchResultAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        String name = activity.binding.usernameEd.getText().toString().trim();
        new CancellableRequest(new FindFriendRequest(name, new FindFriendCallback(activity, adapter))).send();
    }
}
