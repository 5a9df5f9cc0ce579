/*
 * Handles a tap on a row of the account's game list. It reads the GameInfo at the tapped position
 * from the fragment's adapter, puts both its id and the object itself into a Bundle, and asks
 * PluginRouter to open the games plugin with that bundle.
 */
package com.seltazo.bp.plugin.games.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.uikit.widget.recyclerview.OnRecyclerItemClickListener;
import com.seltazo.stub.model.GameInfo;

class AccountGameItemClickListener implements OnRecyclerItemClickListener {

    final AccountGameFragment fragment;

    AccountGameItemClickListener(AccountGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerView parent, View view, int position, long id) {
        GameInfo gameInfo = fragment.adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putInt("game.id", gameInfo.getId());
        bundle.putParcelable("game.info", gameInfo);
        // Type 21 is routed to target 5 and every other type to target 2; both get the same
        // bundle.
        if (gameInfo.getType() == 21) {
            PluginRouter.open(fragment.getContext(), "Plugin@Games", 5, 0, bundle);
        } else {
            PluginRouter.open(fragment.getContext(), "Plugin@Games", 2, 0, bundle);
        }
    }


}
