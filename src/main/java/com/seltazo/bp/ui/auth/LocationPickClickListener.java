/*
 * Opens the shared address picker prefilled with the activity's current province, city and
 * district, and delivers the choice to a LocationPickCallback that writes it back.
 */
package com.seltazo.bp.ui.auth;

import android.view.View;

import com.seltazo.stub.model.LocationCache;

class LocationPickClickListener implements View.OnClickListener {
    final RegisterLocationUI activity;

    LocationPickClickListener(RegisterLocationUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LocationCache.pickAddress(activity, new LocationPickCallback(this), activity.province, activity.city, activity.district);
    }
}
