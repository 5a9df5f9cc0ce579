/*
 * Routes to a page of the Plugin@Games plugin for the shown game's address. It puts the address
 * info into a Bundle as a parcelable, with its latitude and longitude also added as separate
 * doubles.
 */
package com.seltazo.bp.plugin.games.ui;

import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

class MapClickListener implements View.OnClickListener {

    final GameDetailUI detailUi;

    MapClickListener(GameDetailUI detailUi) {
        this.detailUi = detailUi;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("address.info", detailUi.gameInfo.getAddressInfo());
        bundle.putDouble("address.latitude", detailUi.gameInfo.getAddressInfo().getLatitude());
        bundle.putDouble("address.longitude", detailUi.gameInfo.getAddressInfo().getLongitude());

        PluginRouter.open(detailUi, "Plugin@Games", 4, 0, bundle);
    }

}
