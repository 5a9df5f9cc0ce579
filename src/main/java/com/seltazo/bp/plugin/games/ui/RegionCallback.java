package com.seltazo.bp.plugin.games.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Enables the city button only after region data has loaded, since the picker needs it.
 */
class RegionCallback implements com.seltazo.stub.ui2.RegionCallback {

    final GamesUI gamesUi;

    RegionCallback(GamesUI gamesUi) {
        this.gamesUi = gamesUi;
    }

    @Override
    public void onRegionMapLoaded(Map<String, ArrayList<HashMap<String, ArrayList<String>>>> regionMap) {
        gamesUi.binding.cityBtn.setEnabled(regionMap.size() > 0);
    }
}
