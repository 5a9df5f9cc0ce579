package com.seltazo.bp.plugin.games.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;

/**
 * Opens the region picker at the hub's region; the picked region comes back through onComplete
 * under the same location.* keys.
 */
class CityClickListener implements View.OnClickListener, PluginCallback {

    final GamesUI gamesUi;

    CityClickListener(GamesUI gamesUi) {
        this.gamesUi = gamesUi;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("location.province", gamesUi.province);
        bundle.putString("location.city", gamesUi.city);
        bundle.putString("location.district", gamesUi.district);
        PluginRouter.open(gamesUi, "Plugin@App", 3, bundle, 0, this);
    }

    @Override
    public void onComplete(Context packageContext, int pluginType, int requestCode, Bundle extras) {
        gamesUi.applyLocationBundle(extras);
    }
}
