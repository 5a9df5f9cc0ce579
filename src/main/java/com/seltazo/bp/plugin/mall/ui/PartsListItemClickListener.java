/*
 * Item-click handler for the parts grid. It looks up the clicked item in the fragment's adapter,
 * logs its goods id, and opens the "Plugin@Mall" route with code 2 and the item stored under
 * "part.item", the key PartDetailUI reads its item from.
 */
package com.seltazo.bp.plugin.mall.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.uikit.widget.recyclerview.OnRecyclerItemClickListener;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;

class PartsListItemClickListener implements OnRecyclerItemClickListener {
    final PartsListFragment partsListFragment;

    PartsListItemClickListener(PartsListFragment partsListFragment) {
        this.partsListFragment = partsListFragment;
    }

    @Override
    public void onItemClick(RecyclerView parent, View view, int position, long id) {
        // The position is passed straight to the adapter with no bounds check.
        final Racecar$GoodsListResponse$Item part = partsListFragment.adapter.getItem(position);

        Logger.d("Mall.PartsListFragment", "part id is %s", part.getGoodsId());

        Bundle data = new Bundle();
        // The item is put into the Bundle as a Serializable, the form PartDetailUI reads back with
        // getSerializable.
        data.putSerializable("part.item", part);
        // Opens the route with the fragment's context.
        PluginRouter.open(partsListFragment.getContext(), "Plugin@Mall", 2, 0, data);
    }
}
