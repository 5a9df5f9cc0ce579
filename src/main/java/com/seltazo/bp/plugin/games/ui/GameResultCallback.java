package com.seltazo.bp.plugin.games.ui;

import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameResultResponse;

class GameResultCallback extends RequestCallback<Racecar$GetGameResultResponse> {

    final GameDetailUI detailUi;

    GameResultCallback(GameDetailUI detailUi) {
        this.detailUi = detailUi;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetGameResultResponse response) {
        if (response != null && response.getPrimaryResp().getResult() == 0) {
            // An empty page leaves both the list and the offset unchanged.
            if (response.getResultCount() != 0) {
                detailUi.memberAdapter.addItems(response.getResultList());
                // The offset grows by the rows received, so loadPlayers asks for the next page.
                detailUi.mOffset += response.getResultCount();
                detailUi.memberAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onFinish() {
        // Turns load-more back on after LoadMoreListener switched it off.
        detailUi.binding.gameResultVr.setLoadMoreEnabled(true);
        detailUi.binding.gameResultVr.setLoadMoreVisible(true);
    }
}
