/*
 * Plain ViewHolder that only wraps the given item view and adds no fields or behaviour.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
