package com.seltazo.bp.plugin.games.ui;

import android.support.v7.widget.RecyclerView;

import com.seltazo.bp.uikit.widget.recyclerview.LoadMoreRecyclerView;
import com.seltazo.bp.uikit.widget.recyclerview.OnLoadMoreListener;

class LoadingStateListener implements OnLoadMoreListener {

    final PKGameDetailUI detailUi;

    LoadingStateListener(PKGameDetailUI detailUi) {
        this.detailUi = detailUi;
    }

    @Override
    public void onLoadMore(LoadMoreRecyclerView parent, RecyclerView.Adapter adapter, boolean loadAll) {
        // The footer stays hidden until GameResultCallback.onFinish shows it again, so only one
        // result page request is in flight.
        detailUi.binding.gameResultVr.setLoadMoreVisible(false);
        detailUi.loadResults();
    }
}
