package com.seltazo.bp.ui.auth;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.seltazo.bp.R;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.stub.model.LocationCache;

/**
 * Takes the device's location: a fix (61 GPS, 161 network) with an address fills the region the
 * same way the picker does; otherwise the screen shows that locating failed. Either way the client
 * is stopped, and a tap on the GPS text locates again.
 */
class LocationResultListener implements BDLocationListener {
    final RegisterLocationUI activity;

    LocationResultListener(RegisterLocationUI ui) {
        activity = ui;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        activity.binding.locationIconBgIm.clearAnimation();
        if (location != null && (location.getLocType() == BDLocation.TypeGpsLocation
                || location.getLocType() == BDLocation.TypeNetWorkLocation)
                && !DateUtil.isEmpty(location.getProvince())) {
            LocationCache.saveLocation(location.getLatitude(), location.getLongitude());
            activity.province = location.getProvince();
            activity.city = location.getCity();
            activity.district = location.getDistrict() == null ? "" : location.getDistrict();
            // The binding's district slot shows the city, and its street slot shows the district.
            activity.binding.setProvince(activity.province);
            activity.binding.setDistrict(activity.city);
            activity.binding.setStreet(activity.district);
            activity.binding.gpsLocationTv.setText(R.string.click_to_get_gps);
        } else {
            activity.binding.locationIconIm.setImageResource(R.drawable.location_unavailable);
            activity.binding.gpsLocationTv.setText(R.string.get_location_fail);
        }
        activity.locationClient.stop();
    }
}
