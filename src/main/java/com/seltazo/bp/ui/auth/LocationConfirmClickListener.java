/*
 * Builds and shows a confirmation dialog for the region chosen on the registration location
 * screen, wiring its agree and disagree buttons to the OK and cancel listeners. If province or
 * city is still empty, it shows a short toast instead and no dialog appears.
 */
package com.seltazo.bp.ui.auth;

import android.view.View;
import android.widget.Toast;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding.LocationConfirmDialogBinding;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.DataBindingDialog;

class LocationConfirmClickListener implements View.OnClickListener {
    final RegisterLocationUI activity;

    LocationConfirmClickListener(RegisterLocationUI ui) {
        activity = ui;
    }

    @Override
    public void onClick(View v) {
        DataBindingDialog<LocationConfirmDialogBinding> dialog = new DataBindingDialog<>(activity, R.layout.ui_location_confirm_dialog);
        // District may be empty; only province and city are required before confirming.
        if (!DateUtil.isEmpty(activity.province) && !DateUtil.isEmpty(activity.city)) {
            // The notice resource is formatted with province, city and district, then trimmed so
            // that trailing whitespace cannot hide a final '|' from the check below.
            String address = activity.getResources().getString(R.string.address_confirm_notice, activity.province, activity.city, activity.district).trim();
            // Drop the trailing '|' separator
            if (address.endsWith("|")) {
                address = address.substring(0, address.lastIndexOf('|'));
            }

            dialog.binding.locationTv.setText(address);
            dialog.binding.agreeBtn.setOnClickListener(new LocationConfirmOkListener(this, dialog));
            dialog.binding.disagreeBtn.setOnClickListener(new LocationConfirmCancelListener(this, dialog));
            dialog.show();
        } else {
            Toast.makeText(activity, "请选择注册地址", Toast.LENGTH_SHORT).show();
        }
    }
}
