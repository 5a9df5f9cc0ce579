package com.seltazo.stub.model;

import android.content.Context;

import com.seltazo.stub.ui2.RegionCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Shows the region picker once the region data is there. With no region data there is nothing to
 * pick from, and no picker shows.
 */
final class RegionPickCallback implements RegionCallback {

    final Context context;
    final AddressPickListener listener;
    final String province;
    final String city;
    final String district;

    RegionPickCallback(Context context, AddressPickListener listener, String province, String city,
            String district) {
        this.context = context;
        this.listener = listener;
        this.province = province;
        this.city = city;
        this.district = district;
    }

    @Override
    public void onRegionMapLoaded(Map<String, ArrayList<HashMap<String, ArrayList<String>>>> regionMap) {
        if (regionMap.size() > 0) {
            LocationCache.showPicker(context, listener, province, city, district);
        }
    }

}
