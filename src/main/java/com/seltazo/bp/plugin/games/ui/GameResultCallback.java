/*
 * Handles a page of game results and routes it to whichever detail screen built the callback: the
 * PK screen if one was given, otherwise the plain detail screen. On result 0 with a non-empty
 * page, the results are appended to that screen's adapter and its offset grows by the count. On
 * finish both screens get the list footer shown again, but only the plain screen has load-more
 * re-enabled.
 */
package com.seltazo.bp.plugin.games.ui;

import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameResultResponse;

class GameResultCallback extends RequestCallback<Racecar$GetGameResultResponse> {

    final GameDetailUI detailUi;

    /**
     * Set instead of detailUi when the results are a PK game's; its list takes the pages then.
     */
    final PKGameDetailUI pkDetailUi;

    GameResultCallback(GameDetailUI detailUi) {
        this.detailUi = detailUi;
        this.pkDetailUi = null;
    }

    GameResultCallback(PKGameDetailUI pkDetailUi) {
        this.detailUi = null;
        this.pkDetailUi = pkDetailUi;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetGameResultResponse response) {
        if (response != null && response.getPrimaryResp().getResult() == 0) {
            // A page with zero results, or a non-zero result code, changes nothing: mOffset stays
            // where it was and neither adapter is notified.
            if (response.getResultCount() != 0 && pkDetailUi != null) {
                pkDetailUi.detailAdapter.addItems(response.getResultList());
                pkDetailUi.mOffset += response.getResultCount();
                pkDetailUi.detailAdapter.notifyDataSetChanged();
            } else if (response.getResultCount() != 0) {
                detailUi.memberAdapter.addItems(response.getResultList());
                detailUi.mOffset += response.getResultCount();
                detailUi.memberAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onFinish() {
        // The PK list keeps load-more off and only gets its footer back (LoadingStateListener).
        if (pkDetailUi != null) {
            pkDetailUi.binding.gameResultVr.setLoadMoreVisible(true);
            return;
        }
        detailUi.binding.gameResultVr.setLoadMoreEnabled(true);
        detailUi.binding.gameResultVr.setLoadMoreVisible(true);
    }
}
