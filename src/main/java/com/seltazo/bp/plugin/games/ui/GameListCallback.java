/*
 * Handles the reply to a games-list request for the list fragment. A network error shows the
 * load-error state, and a failure marks the list status as not correct; both show the
 * network-error placeholder text. Any response resets the status and the placeholder first. On
 * result 0 it passes the games and the refresh flag to addGames, then posts the reply's text as a
 * GameNoticeUpdateEvent. On finish the fragment is told the request is done, any loading dialog is
 * dismissed, and pull-to-refresh ends.
 */
package com.seltazo.bp.plugin.games.ui;

import com.seltazo.bp.autogen.events.GameNoticeUpdateEvent;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.plugin.games.GamesStringIds;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameResponse;

class GameListCallback extends RequestCallback<Racecar$GetGameResponse> {

    final GameListFragment listFragment;
    final boolean refresh;

    GameListCallback(GameListFragment listFragment, boolean refresh) {
        this.listFragment = listFragment;
        this.refresh = refresh;
    }

    @Override
    public void onNetworkError(NetRequest request) {
        listFragment.showLoadError(true);
        listFragment.binding.gamesListRv.setStatusCorrect(false);
        listFragment.binding.placeHolderTv.setText(GamesStringIds.network_error_notice);
    }

    @Override
    public void onFailure(NetRequest request) {
        super.onFailure(request);

        listFragment.binding.gamesListRv.setStatusCorrect(false);
        listFragment.binding.placeHolderTv.setText(GamesStringIds.network_error_notice);
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetGameResponse response) {
        listFragment.binding.gamesListRv.setStatusCorrect(true);
        // This is set before the result code is checked, so a non-zero result also leaves the
        // no-games-in-region text in place.
        listFragment.binding.placeHolderTv.setText(GamesStringIds.no_game_in_region);
        if (response != null && response.getPrimaryResp().getResult() == 0) {
            listFragment.addGames(response.getGameList(), refresh);
            GameNoticeUpdateEvent noticeUpdateEvent = new GameNoticeUpdateEvent();
            noticeUpdateEvent.gameNotice = response.getText();
            EventBus.getInstance().post(noticeUpdateEvent);
        }
    }

    @Override
    public void onFinish() {
        listFragment.onRequestDone();

        if (listFragment.loadingDialog != null) {
            listFragment.loadingDialog.dismiss();
        }

        listFragment.binding.refreshLayout.endRefreshing();
    }
}
