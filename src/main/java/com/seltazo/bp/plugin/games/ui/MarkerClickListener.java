/*
 * On a marker tap, inflates a button, labels it with the marker's address name and distance, and
 * shows it as an info window at the marker. InfoWindowClickListener handles taps on that button.
 * The marker's address comes from the fragment's markerAddresses map.
 */
package com.seltazo.bp.plugin.games.ui;

import android.view.LayoutInflater;
import android.widget.Button;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.Marker;
import com.seltazo.bp.plugin.games.GamesLayoutIds;
import com.seltazo.bp.plugin.games.GamesStringIds;
import com.seltazo.bp.plugin.games.helper.GameTypeFormatter;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.stub.model.GameAddress;

class MarkerClickListener implements BaiduMap.OnMarkerClickListener {

    final GamesLocationFragment fragment;

    MarkerClickListener(GamesLocationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        Button button = (Button) LayoutInflater.from(fragment.getActivity())
                .inflate(GamesLayoutIds.ui_distance_btn, fragment.getMapView(), false);
        GameAddress info = fragment.markerAddresses.get(marker);
        // When formatDistance returns the location-failure string, the label shows only the name,
        // with no distance.
        if (GameTypeFormatter.formatDistance(info.getDistance()).equals(
                ActivityTracker.getApplication().getResources()
                        .getString(GamesStringIds.get_location_fail))) {
            button.setText(info.getName());
        } else {
            button.setText(info.getName() + ", 离你的距离:" +
                    GameTypeFormatter.formatDistance(info.getDistance()));
        }
        button.setOnClickListener(new InfoWindowClickListener(this, info));
        // The -47 y offset places the window relative to the marker's position instead of directly
        // on it.
        InfoWindow mInfoWindow = new InfoWindow(button, marker.getPosition(), -47);
        fragment.getMapView().getMap().showInfoWindow(mInfoWindow);
        return false;
    }
}
