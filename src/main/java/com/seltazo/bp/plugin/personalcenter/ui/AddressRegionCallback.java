package com.seltazo.bp.plugin.personalcenter.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.seltazo.bp.plugin.personalcenter.databinding.EditAddressBinding;
import com.seltazo.stub.ui2.RegionCallback;

/**
 * Enables the region field only after region data has loaded.
 */
class AddressRegionCallback
    implements RegionCallback
{

    final EditAddressUI ui;

    @Override
    public void onRegionMapLoaded(Map<String, ArrayList<HashMap<String, ArrayList<String>>>> map)
    {
        boolean flag;
        if (map.size() > 0)
            flag = true;
        else
            flag = false;
        ((EditAddressBinding)ui.binding).addressEditCommLayout.regionValue.setEnabled(flag);
    }

    AddressRegionCallback(EditAddressUI editaddressui)
    {
        ui = editaddressui;
    }
}
