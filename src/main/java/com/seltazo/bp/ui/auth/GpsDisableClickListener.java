/*
 * Click handler that closes the given dialog and disables the activity's GPS location text view,
 * so later address picks no longer reset that view's prompt and icon.
 */
package com.seltazo.bp.ui.auth;

import android.view.View;

import com.seltazo.bp.uikit.DataBindingDialog;

class GpsDisableClickListener implements View.OnClickListener {
    final RegisterLocationUI activity;
    final DataBindingDialog dialog;

    GpsDisableClickListener(RegisterLocationUI activity, DataBindingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.binding.gpsLocationTv.setEnabled(false);
    }
}
