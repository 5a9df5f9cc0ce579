/*
 * Receives the address picker's result, stores province, city and district on the registration
 * activity and mirrors them into its data binding. While the GPS text view is still enabled, it
 * also resets that view to the click-to-locate prompt with its icon.
 */
package com.seltazo.bp.ui.auth;

import com.seltazo.bp.R;
import com.seltazo.stub.model.AddressPickListener;

class LocationPickCallback implements AddressPickListener {
    final LocationPickClickListener parent;

    LocationPickCallback(LocationPickClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAddressSelected(String province, String city, String district) {
        parent.activity.province = province;
        parent.activity.city = city;
        // A null district is stored as an empty string, so later formatting and extras get a
        // non-null value.
        parent.activity.district = district == null ? "" : district;
        parent.activity.binding.setProvince(parent.activity.province);
        parent.activity.binding.setDistrict(parent.activity.city);
        parent.activity.binding.setStreet(parent.activity.district);

        // A disabled GPS view was switched off through the GPS-disable dialog and is left as it
        // is.
        if (parent.activity.binding.gpsLocationTv.isEnabled()) {
            parent.activity.binding.gpsLocationTv.setText(R.string.click_to_get_gps);
            parent.activity.binding.gpsLocationTv.setTextColor(parent.activity.getResources().getColor(R.color.golden));
            parent.activity.binding.locationIconIm.setImageResource(R.drawable.location_icon);
        }
    }
}
