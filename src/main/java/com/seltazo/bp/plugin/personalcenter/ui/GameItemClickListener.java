/*
 * Join-button handler for a regular game row: it bundles the game's id and GameInfo and opens the
 * games plugin with the value 2 from the view's context.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.stub.model.GameInfo;

class GameItemClickListener
    implements android.view.View.OnClickListener
{

    final GameItemViewHolder outer;
    final GameInfo info;

    @Override
    public void onClick(View view)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("game.id", info.getId());
        bundle.putParcelable("game.info", info);
        PluginRouter.open(view.getContext(), "Plugin@Games", 2, 0, bundle);
    }

    GameItemClickListener(GameItemViewHolder outer, GameInfo info)
    {
        this.outer = outer;
        this.info = info;
    }
}
