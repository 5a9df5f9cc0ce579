/*
 * Handler for the agree button of the location confirmation dialog: starts the registration detail
 * screen with province, city and district as extras under the user.* keys, then dismisses the
 * dialog.
 */
package com.seltazo.bp.ui.auth;

import android.content.Intent;
import android.view.View;

import com.seltazo.bp.uikit.DataBindingDialog;

class LocationConfirmOkListener implements View.OnClickListener {
    final LocationConfirmClickListener parent;
    final DataBindingDialog dialog;

    LocationConfirmOkListener(LocationConfirmClickListener parent, DataBindingDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.activity, RegisterDetailUI.class);
        intent.putExtra("user.province", parent.activity.province);
        intent.putExtra("user.city", parent.activity.city);
        // District can be an empty string when the picker returned none.
        intent.putExtra("user.district", parent.activity.district);
        parent.activity.startActivity(intent);
        dialog.dismiss();
    }
}
