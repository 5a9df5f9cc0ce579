package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Context;
import android.os.Bundle;

import com.seltazo.bp.plugin.personalcenter.databinding.EditAddressBinding;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.utils.DateUtil;

/**
 * Receives the picked region, stores it on the editor and shows it in the region text.
 */
class PickLocationCallback
    implements PluginCallback
{

    final PickLocationClickListener listener;

    @Override
    public void onComplete(Context context, int i, int j, Bundle bundle)
    {
        listener.ui.province = bundle.getString("location.province");
        listener.ui.city = bundle.getString("location.city");
        listener.ui.district = bundle.getString("location.district");
        ((EditAddressBinding)listener.ui.binding).addressEditCommLayout.regionValue.setText(DateUtil.join(new String[] {
            listener.ui.province, listener.ui.city, listener.ui.district
        }, null));
    }

    PickLocationCallback(PickLocationClickListener picklocationclicklistener)
    {
        listener = picklocationclicklistener;
    }
}
