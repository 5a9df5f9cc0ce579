/*
 * Receives the region picked in the app plugin. It stores the province, city and district on the
 * add-address screen, then shows them joined in the region field.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Context;
import android.os.Bundle;

import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.utils.DateUtil;

class AddressLocationResultListener implements PluginCallback {

    final AddressLocationClickListener locationClickListener;

    AddressLocationResultListener(AddressLocationClickListener cl) {
        locationClickListener = cl;
    }

    @Override
    public void onComplete(Context context, int id, int result, Bundle data) {
        // The id and result arguments are not checked, so each completion copies the three values
        // from data; Bundle.getString gives null for a key that is absent.
        locationClickListener.addNewAddressUI.province = data.getString("location.province");

        locationClickListener.addNewAddressUI.city = data.getString("location.city");

        locationClickListener.addNewAddressUI.district = data.getString("location.district");

        // The region text joins the values in the order province, city, district.
        locationClickListener.addNewAddressUI.binding.includedAddressEdit.regionValue.setText(DateUtil.join(new String[]{
                locationClickListener.addNewAddressUI.province, locationClickListener.addNewAddressUI.city, locationClickListener.addNewAddressUI.district
        }, null));
    }
}
