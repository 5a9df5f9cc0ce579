/*
 * Join-button handler for a dated game row: it packs the bound GameInfo and its id into a Bundle
 * and opens the games plugin with the value 5.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.stub.model.GameInfo;

class GameDateClickListener
    implements android.view.View.OnClickListener
{

    final GameDateViewHolder outer;
    final GameInfo info;

    @Override
    public void onClick(View view)
    {
        Bundle bundle = new Bundle();
        bundle.putParcelable("game.info", info);
        bundle.putInt("game.id", info.getId());
        // The clicked view's own context starts the plugin, so no activity reference is needed
        // here.
        PluginRouter.open(view.getContext(), "Plugin@Games", 5, 0, bundle);
    }

    GameDateClickListener(GameDateViewHolder outer, GameInfo info)
    {
        this.outer = outer;
        this.info = info;
    }
}
