/*
 * Recomputes the distance of every listed game when a GPS location update arrives, then redraws
 * the list. A valid fix measures from the reported position to each game's address, while an
 * invalid one sets every distance to -2.
 */
package com.seltazo.bp.plugin.games.ui;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.seltazo.bp.autogen.events.GPSLocationUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;
import com.seltazo.stub.model.GameInfo;

class GpsUpdateListener extends EventSubscriber<GPSLocationUpdateEvent> {

    final GameListFragment listFragment;

    GpsUpdateListener(GameListFragment listFragment) {
        this.listFragment = listFragment;
    }

    @Override
    public void onEvent(GPSLocationUpdateEvent event) {
        if (event.isValid) {
            LatLng latLng = new LatLng(event.latitude, event.longitude);
            for (GameInfo gameInfo : listFragment.gamesAdapter.getItems()) {
                LatLng latLngN = new LatLng(gameInfo.getAddressInfo().getLatitude(), gameInfo.getAddressInfo().getLongitude());
                // DistanceUtil returns a double, which the int cast truncates toward zero, so
                // 1234.9 becomes 1234.
                gameInfo.getAddressInfo().setDistance((int) DistanceUtil.getDistance(latLng, latLngN));
            }
        } else {
            //标记为距离未知
            for (GameInfo gameInfo : listFragment.gamesAdapter.getItems()) {
                gameInfo.getAddressInfo().setDistance(-2L);
            }
        }
        listFragment.gamesAdapter.notifyDataSetChanged();
    }
}
