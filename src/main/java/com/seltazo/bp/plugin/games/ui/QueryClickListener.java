/*
 * Click handler that opens target 4 of the Games plugin with a bundle holding the venue's
 * GameAddress and its coordinates, all read from addressUi.addressInfo when the click happens.
 */
package com.seltazo.bp.plugin.games.ui;

import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

/**
 * Shows the venue on the map, with the same address bundle as MapClickListener.
 */
class QueryClickListener implements View.OnClickListener {

    final GameAddressUI addressUi;

    QueryClickListener(GameAddressUI addressUi) {
        this.addressUi = addressUi;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("address.info", addressUi.addressInfo);
        // The coordinates go under the keys MapUI reads as doubles, where a missing key would fall
        // back to 0.
        bundle.putDouble("address.latitude", addressUi.addressInfo.getLatitude());
        bundle.putDouble("address.longitude", addressUi.addressInfo.getLongitude());
        PluginRouter.open(addressUi, "Plugin@Games", 4, 0, bundle);
    }
}
