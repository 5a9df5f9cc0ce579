/*
 * On click, reads the editor's address form and passes it, with the editor and a
 * SubmitAddressCallback, to updateAddress; the outcome arrives on that callback.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.model.PersonalCenterModel;

/**
 * Submit button on the address editor. It sends the form's address through
 * PersonalCenterModel.updateAddress.
 */
class SubmitAddressClickListener implements android.view.View.OnClickListener
{

    final EditAddressUI ui;

    SubmitAddressClickListener(EditAddressUI ui)
    {
        this.ui = ui;
    }

    @Override
    public void onClick(View view)
    {
        // The address is read at click time, so it reflects the form as edited up to that moment.
        Racecar$Address address = ui.getAddress();
        PersonalCenterModel.updateAddress(ui, address, new SubmitAddressCallback(this));
    }
}
