/*
 * Opens the Games plugin at target 5 for a tapped PK game, passing only its GameInfo in the
 * Bundle. Unlike GameViewHolderClickListener, it sends no separate game id.
 */
package com.seltazo.bp.plugin.games.ui.gamelist;

import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.stub.model.GameInfo;

class PkGameClickListener implements View.OnClickListener {
    final PkGameViewHolder holder;
    final GameInfo gameInfo;

    PkGameClickListener(PkGameViewHolder holder, GameInfo info) {
       this.holder = holder;
        this.gameInfo = info;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("game.info", gameInfo);
        PluginRouter.open(v.getContext(), "Plugin@Games", 5, 0, bundle);
    }
}
