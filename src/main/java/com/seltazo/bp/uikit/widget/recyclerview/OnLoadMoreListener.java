/*
 * Receives load requests with the view, its wrapped adapter, and whether the top end triggered it.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.support.v7.widget.RecyclerView.Adapter;

/**
 * 加载listener
 */
public interface OnLoadMoreListener {

    public void onLoadMore(LoadMoreRecyclerView loadMoreRecyclerView, Adapter adapter, boolean fromTop);
}
