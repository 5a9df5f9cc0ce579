/*
 * Long-click counterpart of OnRecyclerItemClickListener, returning a boolean that the bridge
 * passes back up.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public interface OnRecyclerItemLongClickListener {

    public boolean onItemLongClick(RecyclerView recyclerView, View itemView, int position, long itemId);
}
