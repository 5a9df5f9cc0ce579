/*
 * Applies a precomputed map status update to the map when run. zoomToSpan posts it to the main
 * thread 500 ms later, and onDestroyView removes it if it is still pending.
 */
package com.seltazo.bp.plugin.games.ui;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;

class ZoomToSpanTask implements Runnable {

    final GamesLocationFragment fragment;

    final BaiduMap map;

    final MapStatusUpdate update;

    ZoomToSpanTask(GamesLocationFragment fragment, BaiduMap map, MapStatusUpdate update) {
        this.fragment = fragment;
        this.map = map;
        this.update = update;
    }

    @Override
    public void run() {
        map.setMapStatus(update);
    }
}
