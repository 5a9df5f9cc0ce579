/*
 * Observes the wrapped adapter and repeats each change notification on the HeaderFooterAdapter,
 * calling updateFooter after every one so the footer follows the data. Positions and counts are
 * passed through as given.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.support.v7.widget.RecyclerView.AdapterDataObserver;

class WrapperAdapterDataObserver extends AdapterDataObserver {
    final HeaderFooterAdapter adapter;
    WrapperAdapterDataObserver(HeaderFooterAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChanged() {
        adapter.notifyDataSetChanged();
        adapter.updateFooter();

    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount)
    {
        adapter.notifyItemRangeChanged(positionStart, itemCount);
        adapter.updateFooter();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        // The payload is passed on, so rows that are already bound can apply a partial update.
        adapter.notifyItemRangeChanged(positionStart, itemCount, payload);
        adapter.updateFooter();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        adapter.notifyItemRangeInserted(positionStart, itemCount);
        adapter.updateFooter();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        adapter.notifyItemRangeRemoved(positionStart, itemCount);
        adapter.updateFooter();

    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        // Only the start and end positions are forwarded, as a single-item move, and itemCount is
        // not used.
        adapter.notifyItemMoved(fromPosition, toPosition);
        adapter.updateFooter();
    }

}
