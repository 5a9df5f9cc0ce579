/*
 * Opens the friend detail page for a tapped list row, passing the row's account info and position
 * and starting it for result with request code 200, which FriendsUI matches when the page returns
 * 300.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.uikit.widget.recyclerview.OnRecyclerItemClickListener;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

class FriendItemClickListener implements OnRecyclerItemClickListener {
    final FriendsUI activity;

    FriendItemClickListener(FriendsUI activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerView parent, View view, int position, long id) {
        Racecar$AccountInfo info = activity.friendAdapter.getItem(position);
        // Rows that yield no account info are ignored.
        if (info != null) {
            Intent intent = new Intent(activity, FriendDetailUI.class);
            intent.putExtra("user.info", info);
            intent.putExtra("user.position", position);
            activity.startActivityForResult(intent, 200);
        }
    }
}
