/*
 * Receives the region picked in the app plugin opened by PickLocationClickListener. It stores the
 * province, city and district on the EditAddressUI and shows them joined in the region field.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Context;
import android.os.Bundle;

import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.utils.DateUtil;

class PickLocationCallback
    implements PluginCallback
{

    final PickLocationClickListener listener;

    @Override
    public void onComplete(Context packageContext, int pluginType, int requestCode, Bundle extras)
    {
        // Bundle.getString returns null for a missing key, so an absent part overwrites any
        // earlier value with null.
        listener.ui.province = extras.getString("location.province");
        listener.ui.city = extras.getString("location.city");
        listener.ui.district = extras.getString("location.district");
        listener.ui.binding.addressEditCommLayout.regionValue.setText(DateUtil.join(new String[] {
            listener.ui.province, listener.ui.city, listener.ui.district
        }, null));
    }

    PickLocationCallback(PickLocationClickListener listener)
    {
        this.listener = listener;
    }
}
