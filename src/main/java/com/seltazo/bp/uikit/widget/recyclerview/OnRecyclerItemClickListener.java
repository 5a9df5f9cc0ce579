/*
 * Row click callback that also receives the RecyclerView the row belongs to.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public interface OnRecyclerItemClickListener {

    public void onItemClick(RecyclerView recyclerView, View itemView, int position, long itemId);
}
