/*
 * Data observer that VRecyclerView registers on its wrapping adapter; full changes, inserts and
 * removals each recompute the empty view's visibility. Range changes and moves are not overridden,
 * since they leave the row count as is.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.support.v7.widget.RecyclerView.AdapterDataObserver;

/**
 * Shows or hides the list's empty view after every change of its rows.
 */
class EmptyViewObserver extends AdapterDataObserver {

    final VRecyclerView recyclerView;

    EmptyViewObserver(VRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onChanged() {
        recyclerView.updateEmptyView();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        recyclerView.updateEmptyView();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        recyclerView.updateEmptyView();
    }
}
