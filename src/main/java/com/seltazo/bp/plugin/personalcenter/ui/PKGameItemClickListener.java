/*
 * Row-click handler for PKGameListFragment that opens the games plugin with the value 5 for the
 * clicked game, taken from the fragment's adapter by position.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.uikit.widget.recyclerview.OnRecyclerItemClickListener;

class PKGameItemClickListener
    implements OnRecyclerItemClickListener
{

    final PKGameListFragment fragment;

    @Override
    public void onItemClick(RecyclerView recyclerView, View view, int position, long id)
    {
        Bundle bundle = new Bundle();
        // Unlike the monthly list, only the GameInfo is bundled; no separate "game.id" entry is
        // added.
        bundle.putParcelable("game.info", (Parcelable)fragment.adapter.getItem(position));
        PluginRouter.open(fragment.getActivity(), "Plugin@Games", 5, 0, bundle);
    }

    PKGameItemClickListener(PKGameListFragment fragment)
    {
        this.fragment = fragment;
    }
}
