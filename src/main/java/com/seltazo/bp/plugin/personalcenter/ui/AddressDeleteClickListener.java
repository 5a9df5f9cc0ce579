/*
 * Deletes the address shown in a list row when the row's delete button is clicked. The row's
 * current address is passed to the model.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.model.PersonalCenterModel;
import com.seltazo.bp.plugin.personalcenter.model.StatusCallback;

class AddressDeleteClickListener implements View.OnClickListener {

    final AddressViewHolder holder;

    AddressDeleteClickListener(AddressViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // No status callback is given, so this listener is never told whether the delete worked.
        PersonalCenterModel.deleteAddress(v.getContext(), (Racecar$Address) holder.getData(), (StatusCallback) null);
    }
}
