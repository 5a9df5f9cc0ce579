/*
 * Opens the GameDetailUI screen for one game when its button is tapped. GameItemViewHolder and
 * JoinGameCallback attach it once a game is joined or its status is no longer 0.
 */
package com.seltazo.bp.plugin.games.ui.gamelist;

import android.content.Intent;
import android.view.View;

import com.seltazo.bp.plugin.games.ui.GameDetailUI;
import com.seltazo.stub.model.GameInfo;

class GameDetailClickListener implements View.OnClickListener {
    final GameListAdapter adapter;
    private GameInfo gameInfo;

    public GameDetailClickListener(GameListAdapter adapter, GameInfo gameInfo) {
        this.adapter = adapter;
        this.gameInfo = gameInfo;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), GameDetailUI.class);
        // Both the whole GameInfo and its id go into the intent, under "game.info" and "game.id",
        // so the detail screen can read either one.
        intent.putExtra("game.info", gameInfo);
        intent.putExtra("game.id", gameInfo.getId());
        v.getContext().startActivity(intent);
    }
}
