/*
 * Click handler for the delete dialog's confirm button: it dismisses the dialog, then sends
 * command 1009 for the address, and DeleteAddressCallback handles the answer and passes the result
 * to the optional status callback.
 */
package com.seltazo.bp.plugin.personalcenter.model;

import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

/**
 * Confirm button of the delete-address dialog: closes it and deletes the address on the server.
 */
final class DeleteConfirmClickListener implements View.OnClickListener {

    final SimpleDataBindingDialog dialog;
    final Racecar$Address address;
    final StatusCallback callback;

    DeleteConfirmClickListener(SimpleDataBindingDialog dialog, Racecar$Address address, StatusCallback callback) {
        this.dialog = dialog;
        this.address = address;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        new AddressRequest(1009, address, new DeleteAddressCallback(address, callback)).send();
    }
}
