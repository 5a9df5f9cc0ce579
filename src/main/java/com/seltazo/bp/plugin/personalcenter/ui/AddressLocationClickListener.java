/*
 * Opens the region picker in the app plugin, seeded with the add-address screen's current
 * province, district and city. It registers an AddressLocationResultListener that writes the
 * picked region back.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

class AddressLocationClickListener implements View.OnClickListener {

    final AddNewAddressUI addNewAddressUI;

    AddressLocationClickListener(AddNewAddressUI ui) {
        addNewAddressUI = ui;
    }

    @Override
    public void onClick(View v) {
        Bundle param = new Bundle();
        param.putString("location.province", addNewAddressUI.province);
        param.putString("location.district", addNewAddressUI.district);
        param.putString("location.city", addNewAddressUI.city);
        // The result listener keeps this click listener, and through it the screen, so the picked
        // region lands on the same screen instance.
        PluginRouter.open(addNewAddressUI, "Plugin@App", 3, param, 0, new AddressLocationResultListener(this));
    }
}
