/*
 * Handles location results for the map page. Each result that arrives while the map exists is
 * posted as a GPSLocationUpdateEvent, stored as lastLocation and drawn as the my-location dot. The
 * first such result also centers the map at zoom 14 and starts the address query for the account's
 * region, passing the fix only if it succeeded. The client is then stopped.
 */
package com.seltazo.bp.plugin.games.ui;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.seltazo.bp.autogen.events.GPSLocationUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.stub.model.LocationCache;
import com.seltazo.stub.ui.LocationPermissionDialog;

class LocationReceiver implements BDLocationListener {

    final GamesLocationFragment fragment;

    LocationReceiver(GamesLocationFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 61 GPS定位成功
     * 161 网络定位成功
     */
    @Override
    public void onReceiveLocation(BDLocation location) {
        // Only a successful fix lets the first query pass coordinates; otherwise it passes null,
        // and the callback gets -1 for both.
        boolean needQueryNeighborGames = false;
        // Null results, or results that arrive with no map view or map, are dropped entirely,
        // including the event and the stop call.
        if (null != location && null != fragment.getMapView() && null != fragment.getMapView().getMap()) {
            GPSLocationUpdateEvent event = new GPSLocationUpdateEvent();
            if (location.getLocType() == 61 || location.getLocType() == 161) {
                needQueryNeighborGames = true;
                LocationCache.saveLocation(location.getLatitude(), location.getLongitude());
                event.isValid = true;
            } else {
                // On a failed fix, the permission dialog is shown now if the page is visible;
                // otherwise it is deferred through locationErrorPending until setUserVisibleHint.
                if (fragment.getUserVisibleHint()) {
                    new LocationPermissionDialog(fragment.getActivity()).show();
                } else {
                    fragment.locationErrorPending = true;
                }
                event.isValid = false;
            }
            // Coordinates are posted even when the fix failed, with isValid set to false.
            event.latitude = location.getLatitude();
            event.longitude = location.getLongitude();
            EventBus.getInstance().post(event);

            // A failed result also becomes lastLocation, so later region queries from
            // LocationUpdateSubscriber send its coordinates.
            fragment.lastLocation = location;
            MyLocationData locData = new MyLocationData.Builder().accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(100).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            fragment.getMapView().getMap().setMyLocationData(locData);

            // centered is never reset here, so a later result moves the dot but neither recenters
            // the map nor queries again.
            if (!fragment.centered) {
                LatLng ll = new LatLng(location.getLatitude(), location.getLongitude());
                MapStatus.Builder builder = new MapStatus.Builder();
                // 第一次定位将地图定位在用户当前位置
                builder.target(ll).zoom(14);
                fragment.getMapView().getMap().animateMapStatus(
                        MapStatusUpdateFactory.newMapStatus(builder.build()));
                // 注意这个变量controll标志位是否定位过一次
                fragment.centered = true;

                if (needQueryNeighborGames) {
                    fragment.queryGameAddresses(fragment.accountInfo.getProvince(),
                            fragment.accountInfo.getCity(),
                            fragment.accountInfo.getDistrict(), location);
                } else {
                    fragment.queryGameAddresses(fragment.accountInfo.getProvince(),
                            fragment.accountInfo.getCity(),
                            fragment.accountInfo.getDistrict(), null);
                }
            }
            // 只要获取到定位消息，就停止定位
            fragment.locationClient.stop();
        }
    }

}
