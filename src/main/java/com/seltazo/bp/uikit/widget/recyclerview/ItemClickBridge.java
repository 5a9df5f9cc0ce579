/*
 * Passes an item click from the adapter on to the VRecyclerView's own itemClickListener, adding
 * the view itself as the first argument, and drops the click when none is set.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.view.View;

class ItemClickBridge implements OnItemClickListener {

    final VRecyclerView recyclerView;
    ItemClickBridge(VRecyclerView recyclerView){
        this.recyclerView = recyclerView;
    }
    @Override
    public void onItemClick(View itemView, int position, long itemId) {
        if(recyclerView.itemClickListener != null){
            recyclerView.itemClickListener.onItemClick(recyclerView,itemView, position, itemId);
        }
    }
}
