/*
 * Fills the search result list from the server's answer to a user search, and writes a no-users
 * notice into the search row when the search failed or found nobody; a failed request only shows a
 * toast.
 */
package com.seltazo.bp.plugin.friends.ui;

import com.seltazo.bp.autogen.protocol.Racecar$GetRankResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.plugin.friends.FriendsStringResources;
import com.seltazo.bp.plugin.friends.ui.adapter.SearchResultAdapter;
import com.seltazo.bp.uikit.Toast2;

/**
 * Lists the users a search found; when there are none the search row says so.
 */
class FindFriendCallback extends RequestCallback<Racecar$GetRankResponse> {
    final SearchFriendUI activity;
    final SearchResultAdapter adapter;

    FindFriendCallback(SearchFriendUI activity, SearchResultAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetRankResponse response) {
        // The answer's list replaces the rows before the result code is checked, so an answer with
        // a nonzero result still reaches the adapter.
        adapter.setItems(response.getAccountInfoList());
        // Either test alone shows the notice: result 0 with 0 accounts still counts as nothing
        // found.
        if (response.getPrimaryResp().getResult() != 0 || response.getAccountInfoCount() == 0) {
            activity.binding.usernameTv.setText(FriendsStringResources.none_relative_user);
        }
    }

    @Override
    public void onFailure(NetRequest request) {
        // The rows and the search row keep what they showed before.
        Toast2.show(FriendsStringResources.network_error_notice);
    }
}
