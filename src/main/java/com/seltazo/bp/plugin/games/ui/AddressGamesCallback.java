/*
 * Handles a page of games returned for a place lookup. Each game is wrapped as a GameInfo that
 * takes the address screen's current distance, then appended to the nearby adapter. The screen's
 * offset moves forward by the number of games received. When the request finishes, the list's
 * load-more control is switched back on and shown.
 */
package com.seltazo.bp.plugin.games.ui;

import com.seltazo.bp.net.NetRequest;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.bp.net.RequestCallback;

import java.util.ArrayList;
import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$Game;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameByPlaceResponse;

class AddressGamesCallback extends RequestCallback<Racecar$GetGameByPlaceResponse> {

    final GameAddressUI addressUi;

    AddressGamesCallback(GameAddressUI addressUi) {
        this.addressUi = addressUi;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetGameByPlaceResponse response) {
        List<GameInfo> gameInfos = new ArrayList<>();
        for (Racecar$Game game : response.getGameList()) {
            GameInfo gameInfo = new GameInfo(game);
            gameInfo.getAddressInfo().setDistance(addressUi.distance);
            gameInfos.add(gameInfo);
        }
        // Grows by the games actually received, so two pages of 20 leave mOffset at 40, and an
        // empty page leaves it unchanged.
        addressUi.mOffset += response.getGameCount();

        addressUi.nearbyAdapter.addItems(gameInfos);
        addressUi.nearbyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFinish() {
        addressUi.binding.gamesListRv.setLoadMoreEnabled(true);
        addressUi.binding.gamesListRv.setLoadMoreVisible(true);
    }
}
