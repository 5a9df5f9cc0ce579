/*
 * Sends load-more requests for a LoadMoreRecyclerView. onScrolled records the last completely
 * visible and first visible positions. When scrolling comes to rest, onScrollStateChanged compares
 * them with the adapter's counts to ask for more items at the bottom or the top.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.support.v7.widget.RecyclerView;

class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    final LoadMoreRecyclerView loadMoreView;

    /**
     * Both start at 0 and change only in onScrolled, so an idle event that arrives before any
     * scroll sees position 0.
     */
    int lastVisiblePosition = 0;
    int firstVisiblePosition = 0;

    LoadMoreScrollListener(LoadMoreRecyclerView loadMoreView) {
        this.loadMoreView = loadMoreView;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE && loadMoreView.canLoadMore() && loadMoreView.loadMoreListener != null) {
            // Reached once the last item before the footers, or a footer, shows whole; 10 items
            // with 1 footer gives 8 or more.
            if (lastVisiblePosition >= loadMoreView.adapter.getItemCount() - loadMoreView.adapter.getFooterViewCount() - 1) {
                loadMoreView.loadMoreListener.onLoadMore(loadMoreView, loadMoreView.adapter.getWrappedAdapter(), false);
            }
            // Unlike the bottom check, this one also needs loadMoreEnabled. The two checks are
            // independent, so a short list showing both ends gets two calls on one idle event.
            if (loadMoreView.loadMoreEnabled && firstVisiblePosition == 0) {
                loadMoreView.loadMoreListener.onLoadMore(loadMoreView, loadMoreView.adapter.getWrappedAdapter(), true);
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        lastVisiblePosition = loadMoreView.layoutManager.findLastCompletelyVisibleItemPosition();
        firstVisiblePosition = loadMoreView.layoutManager.findFirstVisibleItemPosition();
    }
}
