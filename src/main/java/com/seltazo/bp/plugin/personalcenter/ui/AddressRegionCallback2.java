/*
 * Enables the add-address region field once the region map has loaded with at least one entry, and
 * disables it when the map is empty.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.seltazo.stub.ui2.RegionCallback;

class AddressRegionCallback2 implements RegionCallback {


    final AddNewAddressUI addNewAddressUI;

    AddressRegionCallback2(AddNewAddressUI ui) {
        addNewAddressUI = ui;
    }

    @Override
    public void onRegionMapLoaded(Map<String, ArrayList<HashMap<String, ArrayList<String>>>> regionsMap) {
        // An empty map leaves the field disabled, so no region can be chosen from it.
        if (regionsMap.size() > 0) {
            addNewAddressUI.binding.includedAddressEdit.regionValue.setEnabled(true);
        } else {
            addNewAddressUI.binding.includedAddressEdit.regionValue.setEnabled(false);
        }
    }
}
