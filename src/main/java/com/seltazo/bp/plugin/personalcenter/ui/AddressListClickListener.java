/*
 * Opens the address list screen from the personal center when the bound view is clicked.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Intent;
import android.view.View;

class AddressListClickListener implements View.OnClickListener {

    final PersonalCenterUI personalCenterUI;

    AddressListClickListener(PersonalCenterUI ui) {
        personalCenterUI = ui;
    }

    @Override
    public void onClick(View v) {
        // The intent is built from the clicked view's context but started from the personal center
        // activity.
        Intent addressList = new Intent(v.getContext(), AddressListUI.class);
        personalCenterUI.startActivity(addressList);
    }
}
