/*
 * Loads the next page of players when the detail screen's result list asks for more. Load-more and
 * its footer are switched off first, and GameResultCallback.onFinish turns them back on.
 */
package com.seltazo.bp.plugin.games.ui;

import android.support.v7.widget.RecyclerView;

import com.seltazo.bp.uikit.widget.recyclerview.LoadMoreRecyclerView;
import com.seltazo.bp.uikit.widget.recyclerview.OnLoadMoreListener;

class LoadMoreListener implements OnLoadMoreListener {

    final GameDetailUI detailUi;

    LoadMoreListener(GameDetailUI detailUi) {
        this.detailUi = detailUi;
    }

    @Override
    public void onLoadMore(LoadMoreRecyclerView parent, RecyclerView.Adapter adapter, boolean loadAll) {
        detailUi.binding.gameResultVr.setLoadMoreEnabled(false);
        detailUi.binding.gameResultVr.setLoadMoreVisible(false);
        detailUi.loadPlayers();
    }
}
