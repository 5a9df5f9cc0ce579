/*
 * Every account the search returned gets its own row: createItemView inflates the friends item
 * layout, and createItemHolder pairs the row with a new FriendItemHolder. Both ignore the view
 * type, so every row is built the same way.
 */
package com.seltazo.bp.plugin.friends.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.plugin.friends.R;
import com.seltazo.bp.plugin.friends.ui.SearchFriendUI;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;

/**
 * The users a search found, in the rows of the friend list.
 */
public class SearchResultAdapter extends BaseRecyclerAdapter<Racecar$AccountInfo> {

    final SearchFriendUI activity;

    public SearchResultAdapter(SearchFriendUI activity) {
        this.activity = activity;
    }

    @Override
    public View createItemView(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves the RecyclerView to attach the row. The parent
        // only supplies the layout params.
        return LayoutInflater.from(activity).inflate(R.layout.ui_friends_item, parent, false);
    }

    @Override
    public RecyclerItemHolder<Racecar$AccountInfo> createItemHolder(View itemView, int viewType) {
        return new FriendItemHolder();
    }
}
