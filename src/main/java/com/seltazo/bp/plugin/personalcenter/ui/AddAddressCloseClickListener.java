/*
 * Closes the add-address screen when its bound view is clicked.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

class AddAddressCloseClickListener implements View.OnClickListener {
    final AddNewAddressUI addNewAddressUI;

    AddAddressCloseClickListener(AddNewAddressUI ui) {
        addNewAddressUI = ui;
    }

    @Override
    public void onClick(View v) {
        addNewAddressUI.finish();
    }
}
