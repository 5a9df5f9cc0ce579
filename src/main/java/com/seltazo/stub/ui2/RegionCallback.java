package com.seltazo.stub.ui2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs either inside loadRegions when the map is filled, or later via RegionLoadTask.
 */
public interface RegionCallback {
    /**
     * Receives the loaded region map.
     */
    void onRegionMapLoaded(Map<String, ArrayList<HashMap<String, ArrayList<String>>>> regionMap);
}
