/*
 * Long-press callback for a row, whose boolean result callers pass back.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.view.View;

public interface OnItemLongClickListener {

    public boolean onItemLongClick(View itemView, int position, long itemId);
}
