/*
 * Opens the games plugin through PluginRouter when a notice's detail button is clicked, passing
 * that notice's game id in a bundle under "game.id".
 */
package com.seltazo.bp.plugin.notice.ui;

import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

class GameClickListener implements View.OnClickListener {

    final SysNoticeViewHolder holder;

    /**
     * Read from the notice's game_id field, with -1 given to the parser as the fallback.
     */
    final int gameId;

    GameClickListener(SysNoticeViewHolder holder, int gameId) {
        this.holder = holder;
        this.gameId = gameId;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("game.id", gameId);
        PluginRouter.open(view.getContext(), "Plugin@Games", 2, 0, bundle);
    }
}
