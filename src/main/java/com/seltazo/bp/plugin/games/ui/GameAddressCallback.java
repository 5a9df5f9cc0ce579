package com.seltazo.bp.plugin.games.ui;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;
import com.seltazo.bp.autogen.protocol.Racecar$Game;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.plugin.games.helper.GameTypeFormatter;
import com.seltazo.stub.model.GameAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts the region's game places on the map, nearest to the given point first, each marker showing
 * the state of the game held there. The latitude and longitude are -1.0 when there is no fix.
 */
class GameAddressCallback extends RequestCallback<Racecar$GetGameResponse> {

    final GamesLocationFragment fragment;

    final double latitude;

    final double longitude;

    GameAddressCallback(GamesLocationFragment fragment, double latitude, double longitude) {
        this.fragment = fragment;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetGameResponse response) {
        // The view may be gone by the time the answer comes.
        if (fragment.markerAddresses == null || response.getPrimaryResp().getResult() != 0) {
            return;
        }
        List<GameAddress> addresses = new ArrayList<>();
        for (Racecar$Game game : response.getGameList()) {
            addresses.add(new GameAddress(game.getPlace()));
        }

        BaiduMap map = fragment.getMapView().getMap();
        map.clear();
        fragment.markerAddresses.clear();
        for (GameAddress address : GameTypeFormatter.sortByDistance(addresses, latitude, longitude)) {
            final BitmapDescriptor descriptor;
            // The same icons as GameStatusSubscriber: 0 coming, 1 playing, 2 finished, any other
            // state (no game) the plain point.
            switch (address.getState()) {
                case 0:
                    descriptor = fragment.comingIcon;
                    break;
                case 1:
                    descriptor = fragment.playingIcon;
                    break;
                case 2:
                    descriptor = fragment.finishedIcon;
                    break;
                default:
                    descriptor = fragment.pointIcon;
                    break;
            }
            Overlay marker = map.addOverlay(new MarkerOptions().icon(descriptor).title(address.getName())
                    .position(new LatLng(address.getLatitude(), address.getLongitude())));
            fragment.markerAddresses.put(marker, address);
        }

        if (addresses.isEmpty()) {
            // A hidden page keeps the notice until it is shown, as LocationReceiver does.
            if (fragment.getUserVisibleHint()) {
                fragment.showNoGameHint();
            } else {
                fragment.noGameHintPending = true;
            }
        } else {
            fragment.zoomToSpan(fragment.markerAddresses.keySet());
        }
    }
}
