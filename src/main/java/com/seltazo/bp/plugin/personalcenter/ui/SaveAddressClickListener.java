package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.model.AddressModel;

/**
 * Save button on the address editor. It saves the form's address through AddressModel.
 */
class SaveAddressClickListener implements android.view.View.OnClickListener
{

    final EditAddressUI ui;

    SaveAddressClickListener(EditAddressUI editaddressui)
    {
        ui = editaddressui;
    }

    @Override
    public void onClick(View view)
    {
        // The address is read from the form at click time, so it includes any edits made after the
        // screen opened.
        Racecar$Address address = ui.getAddress();
        AddressModel.saveAddress(ui, address, new SaveAddressCallback(this));
    }
}
