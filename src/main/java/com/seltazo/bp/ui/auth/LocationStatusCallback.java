/*
 * Enables the location picker on RegisterLocationUI once the region map has loaded.
 */
package com.seltazo.bp.ui.auth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.seltazo.stub.ui2.RegionCallback;

class LocationStatusCallback implements RegionCallback {

  final RegisterLocationUI locationUi;

  LocationStatusCallback(RegisterLocationUI ui) {
    locationUi = ui;
  }

  @Override
  public void onRegionMapLoaded(Map<String, ArrayList<HashMap<String, ArrayList<String>>>> map) {
    // An empty map leaves the picker's enabled state untouched.
    if (map.size() > 0) {
      locationUi.binding.locationTv.setEnabled(true);
    }
  }
}
