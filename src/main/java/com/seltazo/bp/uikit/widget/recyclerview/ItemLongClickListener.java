/*
 * Long-click handler for one row that passes the row view, the position stored at construction and
 * the holder's current item id to the adapter's itemLongClickListener.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.View;

class ItemLongClickListener implements View.OnLongClickListener {

    final HeaderFooterAdapter adapter;
    final ViewHolder viewHolder;
    final int position;

    ItemLongClickListener(HeaderFooterAdapter adapter, ViewHolder viewHolder, int position){
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v) {
        // The result goes back to the View as the onLongClick return value, so false with no
        // listener reports the long click as not consumed.
        if(adapter.itemLongClickListener != null){
            return adapter.itemLongClickListener.onItemLongClick(viewHolder.itemView, position, viewHolder.getItemId());
        }else{
            return false;
        }
    }


}
