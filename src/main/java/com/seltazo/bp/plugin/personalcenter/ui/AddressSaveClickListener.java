/*
 * Saves the address entered on the add-address screen through the model. The AddressSaveCallback
 * closes the screen on success or shows a failure toast.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

import com.seltazo.bp.plugin.personalcenter.model.PersonalCenterModel;

class AddressSaveClickListener implements View.OnClickListener {
    final AddNewAddressUI addNewAddressUI;

    AddressSaveClickListener(AddNewAddressUI ui) {
        addNewAddressUI = ui;
    }

    @Override
    public void onClick(View v) {
        // getAddress is called at click time, so the field contents at that moment are sent.
        PersonalCenterModel.saveAddress(addNewAddressUI, addNewAddressUI.getAddress(), new AddressSaveCallback(this));
    }
}
