package com.seltazo.bp.plugin.friends.ui;

import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.plugin.friends.ui.adapter.SearchResultAdapter;

import java.util.ArrayList;

/**
 * A tap on the name field starts a new search: the last results are cleared.
 */
class UsernameClickListener implements View.OnClickListener {
    final SearchFriendUI activity;
    final SearchResultAdapter adapter;

    UsernameClickListener(SearchFriendUI activity, SearchResultAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        adapter.setItems(new ArrayList<Racecar$AccountInfo>());
    }
}
