/*
 * Region callback for the address editor that enables the region field only when the loaded region
 * map has entries.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.seltazo.stub.ui2.RegionCallback;

class AddressRegionCallback
    implements RegionCallback
{

    final EditAddressUI ui;

    @Override
    public void onRegionMapLoaded(Map<String, ArrayList<HashMap<String, ArrayList<String>>>> map)
    {
        boolean enabled;
        // Any non-empty map enables the field; a map of size 0 disables it, so the user cannot
        // open an empty region picker.
        if (map.size() > 0)
            enabled = true;
        else
            enabled = false;
        ui.binding.addressEditCommLayout.regionValue.setEnabled(enabled);
    }

    AddressRegionCallback(EditAddressUI ui)
    {
        this.ui = ui;
    }
}
