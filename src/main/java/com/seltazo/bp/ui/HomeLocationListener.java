/*
 * Receives location updates for the home page and caches latitude and longitude in LocationCache.
 */
package com.seltazo.bp.ui;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.seltazo.stub.model.LocationCache;

class HomeLocationListener implements BDLocationListener {

    final HomePageUI homePage;

    HomeLocationListener(HomePageUI homePage) {
        this.homePage = homePage;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        if (location != null) {
            // Only GPS or network fixes are saved. Null results and any other location type make
            // no call to LocationCache, so earlier values stay as they were.
            if (location.getLocType() == BDLocation.TypeGpsLocation
                    || location.getLocType() == BDLocation.TypeNetWorkLocation) {
                // 定位成功,保存经纬度
                LocationCache.saveLocation(location.getLatitude(), location.getLongitude());
            }
        }
    }

}
