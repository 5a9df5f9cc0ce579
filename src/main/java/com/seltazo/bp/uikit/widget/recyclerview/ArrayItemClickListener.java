package com.seltazo.bp.uikit.widget.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Turns a row click into an ArrayRecyclerAdapter click: the row's holder and the item at its
 * position in the list's adapter.
 */
class ArrayItemClickListener implements OnRecyclerItemClickListener {

    final VRecyclerView recyclerView;
    final ArrayRecyclerAdapter.OnItemClickListener listener;

    ArrayItemClickListener(VRecyclerView recyclerView, ArrayRecyclerAdapter.OnItemClickListener listener) {
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    @Override
    public void onItemClick(RecyclerView parent, View itemView, int position, long itemId) {
        ArrayRecyclerAdapter adapter = (ArrayRecyclerAdapter) recyclerView.adapter.getWrappedAdapter();
        listener.onItemClick(parent.getChildViewHolder(itemView), adapter.getItem(position));
    }
}
