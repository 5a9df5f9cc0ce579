package com.seltazo.bp.uikit.widget.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Vertical list that asks its OnLoadMoreListener for more rows when scrolling stops at the end,
 * and, while load more is enabled, at the top (LoadMoreScrollListener). A footer view, typically a
 * "loading" row, follows the rows; loading at the end is offered only while that footer shows.
 */
public class LoadMoreRecyclerView extends VRecyclerView {

    final LinearLayoutManager layoutManager;
    OnLoadMoreListener loadMoreListener;
    boolean loadMoreEnabled;
    private View footerView;

    public LoadMoreRecyclerView(Context context) {
        this(context, null);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        layoutManager = new ToggleLinearLayoutManager(context);
        setLayoutManager(layoutManager);
        addOnScrollListener(new LoadMoreScrollListener(this));
    }

    /**
     * The footer is kept for an adapter set later, too.
     */
    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (footerView != null) {
            this.adapter.addFooterView(footerView);
        }
    }

    public void setFooterLoadingView(int layoutId) {
        footerView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        if (adapter != null) {
            adapter.addFooterView(footerView);
        }
    }

    public void setLoadMoreVisible(boolean visible) {
        if (footerView != null) {
            footerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    public void setOnLoadingStateChangedListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    boolean canLoadMore() {
        return footerView != null && footerView.getVisibility() == View.VISIBLE;
    }
}
