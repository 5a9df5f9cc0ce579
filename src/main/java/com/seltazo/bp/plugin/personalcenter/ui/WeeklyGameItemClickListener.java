/*
 * Opens a clicked weekly game in the games plugin. Both the game's id and the whole game item are
 * taken from the fragment's adapter and sent together.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.uikit.widget.recyclerview.OnRecyclerItemClickListener;

class WeeklyGameItemClickListener implements OnRecyclerItemClickListener {

    final WeeklyGameListFragment weeklyGameListFragment;

    WeeklyGameItemClickListener(WeeklyGameListFragment fragment) {
        weeklyGameListFragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerView parent, View view, int position, long id) {
        Bundle param = new Bundle();
        // The item is read from the adapter at the clicked position twice within this click, once
        // for its id and once for the full item.
        param.putInt("game.id", weeklyGameListFragment.adapter.getItem(position).getId());
        param.putParcelable("game.info", weeklyGameListFragment.adapter.getItem(position));
        // The fragment's activity is the launch context for the games plugin.
        PluginRouter.open(weeklyGameListFragment.getActivity(), "Plugin@Games", 2, 0, param);
    }
}
