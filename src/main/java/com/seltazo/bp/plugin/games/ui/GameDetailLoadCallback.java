/*
 * Handles the reply to a single-game fetch for the detail screen. A reply with result code 0 is
 * wrapped as a GameInfo and shown on the screen. It is also posted as a GameStatusUpdateEvent, so
 * subscribers such as the games list can refresh that game. A null or failing reply only shows a
 * toast, and the loading dialog is dismissed when the request finishes.
 */
package com.seltazo.bp.plugin.games.ui;

import com.seltazo.bp.autogen.events.GameStatusUpdateEvent;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.plugin.games.GamesStringIds;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.ui.LoadingDialog;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameByIdResponse;

class GameDetailLoadCallback extends RequestCallback<Racecar$GetGameByIdResponse> {

    final GameDetailUI detailUi;
    final LoadingDialog progressDialog;

    GameDetailLoadCallback(GameDetailUI detailUi, LoadingDialog progressDialog) {
        this.detailUi = detailUi;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetGameByIdResponse response) {
        if (response != null && response.getPrimaryResp().getResult() == 0) {
            GameInfo gameInfo = new GameInfo(response.getGame());
            // Carries over the distance of the game already on screen, so the fresh copy keeps it;
            // this is skipped while detailUi.gameInfo is still null.
            if (detailUi.gameInfo != null) {
                gameInfo.getAddressInfo().setDistance(detailUi.gameInfo.getAddressInfo().getDistance());
            }
            detailUi.showGameInfo(gameInfo);

            GameStatusUpdateEvent updateEvent = new GameStatusUpdateEvent();
            updateEvent.game = gameInfo;
            EventBus.getInstance().post(updateEvent);
        } else {
            Toast2.show(GamesStringIds.get_game_failed);
        }
    }

    @Override
    public void onFinish() {
        progressDialog.dismiss();
    }
}
