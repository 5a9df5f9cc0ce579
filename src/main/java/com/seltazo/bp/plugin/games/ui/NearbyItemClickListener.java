package com.seltazo.bp.plugin.games.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.uikit.widget.recyclerview.OnRecyclerItemClickListener;
import com.seltazo.stub.model.GameInfo;

/**
 * Opens the detail page of a game held at the venue, with its id and the full GameInfo.
 */
class NearbyItemClickListener implements OnRecyclerItemClickListener {

    final GameAddressUI addressUi;

    NearbyItemClickListener(GameAddressUI addressUi) {
        this.addressUi = addressUi;
    }

    @Override
    public void onItemClick(RecyclerView parent, View view, int position, long id) {
        GameInfo gameInfo = addressUi.nearbyAdapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putInt("game.id", gameInfo.getId());
        bundle.putParcelable("game.info", gameInfo);
        PluginRouter.open(addressUi, "Plugin@Games", 2, 0, bundle);
    }
}
