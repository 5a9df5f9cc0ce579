package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.model.PersonalCenterModel;

/**
 * Delete button on the address editor. It deletes the form's address through PersonalCenterModel.
 */
class SaveAddressClickListener implements android.view.View.OnClickListener
{

    final EditAddressUI ui;

    SaveAddressClickListener(EditAddressUI ui)
    {
        this.ui = ui;
    }

    @Override
    public void onClick(View view)
    {
        // The address is read from the form at click time, so it includes any edits made after the
        // screen opened.
        Racecar$Address address = ui.getAddress();
        PersonalCenterModel.deleteAddress(ui, address, new SaveAddressCallback(this));
    }
}
