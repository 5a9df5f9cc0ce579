/*
 * Sends a join request for the game shown on the detail screen when clicked, wrapped in a
 * CancellableRequest. The reply goes to a JoinResponseCallback, which reaches the screen through
 * this listener's detailUi.
 */
package com.seltazo.bp.plugin.games.ui;

import android.view.View;

import com.seltazo.bp.plugin.games.request.JoinGameRequest;
import com.seltazo.stub.network.CancellableRequest;

class JoinClickListener implements View.OnClickListener {

    final GameDetailUI detailUi;

    JoinClickListener(GameDetailUI detailUi) {
        this.detailUi = detailUi;
    }

    @Override
    public void onClick(View v) {
        JoinGameRequest request = new JoinGameRequest(detailUi.gameInfo.getId(), new JoinResponseCallback(this));
        new CancellableRequest(request).send();
    }
}
