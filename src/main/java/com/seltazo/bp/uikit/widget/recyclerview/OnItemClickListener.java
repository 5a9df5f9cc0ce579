/*
 * Callback for a tapped row, given its view, position and item id.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.view.View;

public interface OnItemClickListener {

      public void onItemClick(View itemView, int position, long itemId);
}
