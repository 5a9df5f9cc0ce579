/*
 * Click handler for one row that reports the row view, its stored position and the holder's item
 * id to the adapter's itemClickListener, doing nothing while that listener is null.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final HeaderFooterAdapter adapter;
    final ViewHolder viewHolder;
    final int position;

    ItemClickListener(HeaderFooterAdapter adapter, ViewHolder viewHolder, int position){
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if(adapter.itemClickListener != null){
            // The position is the one given at construction, while the item id is read from the
            // holder at click time.
            adapter.itemClickListener.onItemClick(viewHolder.itemView, position, viewHolder.getItemId());
        }
    }
}
