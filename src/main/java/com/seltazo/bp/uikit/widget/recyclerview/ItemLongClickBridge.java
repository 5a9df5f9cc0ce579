/*
 * Passes an item long click from the adapter on to the VRecyclerView's itemLongClickListener with
 * the view added, returning that listener's result, or false when none is set.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.view.View;

class ItemLongClickBridge implements OnItemLongClickListener {

    final VRecyclerView recyclerView;

    ItemLongClickBridge(VRecyclerView recyclerView){
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean onItemLongClick(View itemView, int position, long itemId) {

        if(recyclerView.itemLongClickListener != null){
            return recyclerView.itemLongClickListener.onItemLongClick(recyclerView,itemView, position, itemId);
        }else{
            return false;
        }
    }

}
