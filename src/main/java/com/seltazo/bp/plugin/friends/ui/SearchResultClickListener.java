/*
 * Opens a profile page for a tapped search result. It checks the result's user id against
 * FriendIdCache and asks PluginRouter to open the Friends plugin with 4 for a cached friend or 3
 * otherwise, passing the account info under "user.info".
 */
package com.seltazo.bp.plugin.friends.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.plugin.friends.request.FriendIdCache;
import com.seltazo.bp.plugin.friends.ui.adapter.SearchResultAdapter;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.uikit.widget.recyclerview.OnRecyclerItemClickListener;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

class SearchResultClickListener implements OnRecyclerItemClickListener {
    final SearchFriendUI activity;
    final SearchResultAdapter adapter;

    SearchResultClickListener(SearchFriendUI activity, SearchResultAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(RecyclerView parent, View view, int position, long id) {
        // Each result position is expected to hold account info, since it is dereferenced right
        // away.
        Racecar$AccountInfo info = adapter.getItem(position);
        // The answer is only as current as the last replaceFriendIds call, so a friend deleted
        // since then still counts.
        boolean isFiend = FriendIdCache.isFriend(info.getUserId());
        Bundle data = new Bundle();
        // Same key that FriendDetailUI and UserInfoUI read back.
        data.putSerializable("user.info", info);
        // friends open the friend detail page, others the plain user page
        if (isFiend) {
            PluginRouter.open(activity, "Plugin@Friends", 4, 0, data);
        } else {
            PluginRouter.open(activity, "Plugin@Friends", 3, 0, data);
        }
    }
}
