/*
 * Opens a page of the Games plugin through PluginRouter for the tapped game, sending its id and
 * GameInfo in a Bundle. Games of type 21 go to target 5 and all others to target 2.
 */
package com.seltazo.bp.plugin.games.ui.gamelist;

import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.stub.model.GameInfo;

class GameViewHolderClickListener implements View.OnClickListener {
    final GameViewHolder holder;
    final GameInfo gameInfo;
    GameViewHolderClickListener(GameViewHolder holder, GameInfo info) {
       this.holder = holder;
        this.gameInfo = info;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putInt("game.id", gameInfo.getId());
        bundle.putParcelable("game.info", gameInfo);
        // 21 is the same type value that MixedGameListAdapter uses to choose the PK layout.
        if (gameInfo.getType() == 21) {
            PluginRouter.open(v.getContext(), "Plugin@Games", 5, 0, bundle);
        } else {
            PluginRouter.open(v.getContext(), "Plugin@Games", 2, 0, bundle);
        }
    }
}
