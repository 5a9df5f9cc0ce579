/*
 * Handles the add-address button on the address list: it refuses when the list already holds five
 * or more entries and otherwise opens AddNewAddressUI.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Intent;
import android.view.View;

import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.stub.ui.DialogManager;

class AddAddressClickListener implements View.OnClickListener {
    final AddressListUI activity;

    AddAddressClickListener(AddressListUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The count comes from the list adapter, so it matches the rows shown; at 5 or more, a
        // notice dialog appears instead of the new screen.
        if (activity.adapter.getItemCount() >= 5) {
            DialogManager.showNotice(
                    activity,
                    activity.getString(PersonalCenterStringIds.personal_center_too_many_addresses),
                    activity.getString(PersonalCenterStringIds.personal_center_addresses_at_most_5));
        } else {
            Intent addNewAddress = new Intent(v.getContext(), AddNewAddressUI.class);
            activity.startActivity(addNewAddress);
        }
    }
}
