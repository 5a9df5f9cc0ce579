/*
 * Dialog button handler that closes the permission prompt and asks for fine location permission
 * only while no province has been picked yet.
 */
package com.seltazo.bp.ui.auth;

import android.Manifest;
import android.support.v4.app.ActivityCompat;
import android.view.View;

import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.DataBindingDialog;

class LocationPermissionClickListener implements View.OnClickListener {
    final RegisterLocationUI activity;
    final DataBindingDialog dialog;

    LocationPermissionClickListener(RegisterLocationUI activity, DataBindingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (DateUtil.isBlank(activity.province)) {
            // Request code 1 tags this request for the activity's permission result callback, and
            // the result arrives there asynchronously.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }
}
