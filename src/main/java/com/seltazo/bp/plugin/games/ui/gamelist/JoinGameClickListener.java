/*
 * Sends a join request for one game when the join button is tapped. The request carries a
 * JoinGameCallback that holds this listener, the button and the failure text. The callback then
 * reads this listener's adapter, gameInfo and holder binding to update the row.
 */
package com.seltazo.bp.plugin.games.ui.gamelist;

import android.view.View;
import android.widget.Button;

import com.seltazo.bp.databinding2.GameListItemBinding;
import com.seltazo.bp.plugin.games.GamesStringIds;
import com.seltazo.bp.plugin.games.request.JoinGameRequest;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.stub.network.CancellableRequest;

class JoinGameClickListener implements View.OnClickListener {

    final GameListAdapter adapter;
    GameInfo gameInfo;
    GameListItemBinding holder;

    JoinGameClickListener(GameListAdapter adapter, GameInfo gameInfo, GameListItemBinding holder) {
       this.adapter = adapter;
        this.gameInfo = gameInfo;
        this.holder = holder;
    }

    @Override
    public void onClick(final View v) {
        // The cast expects this listener to be attached only to a Button, as GameItemViewHolder
        // does with joinButton.
        Button button = (Button)v;
        JoinGameRequest request = new JoinGameRequest(gameInfo.getId(),
                new JoinGameCallback(this, v.getContext().getString(GamesStringIds.join_failed), button, v));
        new CancellableRequest(request).send();
    }
}
