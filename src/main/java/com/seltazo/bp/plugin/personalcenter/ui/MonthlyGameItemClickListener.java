/*
 * Row-click handler for MonthlyGameListFragment: it looks up the clicked GameInfo in the
 * fragment's adapter and opens the games plugin with the value 2, passing the game's id and the
 * game itself.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.uikit.widget.recyclerview.OnRecyclerItemClickListener;

class MonthlyGameItemClickListener
    implements OnRecyclerItemClickListener
{

    final MonthlyGameListFragment fragment;

    @Override
    public void onItemClick(RecyclerView recyclerView, View view, int position, long id)
    {
        Bundle bundle = new Bundle();
        // Position indexes the fragment's adapter, so it must refer to the same list the
        // RecyclerView shows.
        bundle.putInt("game.id", fragment.adapter.getItem(position).getId());
        bundle.putParcelable("game.info", (Parcelable)fragment.adapter.getItem(position));
        // This uses the same keys and value 2 as GameItemClickListener, so a row click and a
        // join-button click open the same target.
        PluginRouter.open(fragment.getActivity(), "Plugin@Games", 2, 0, bundle);
    }

    MonthlyGameItemClickListener(MonthlyGameListFragment fragment)
    {
        this.fragment = fragment;
    }
}
