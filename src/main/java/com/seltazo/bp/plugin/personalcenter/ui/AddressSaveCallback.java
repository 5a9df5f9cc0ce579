package com.seltazo.bp.plugin.personalcenter.ui;

import android.app.Activity;
import android.content.Intent;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.bp.plugin.personalcenter.model.AddressCallback;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.uikit.Toast2;

class AddressSaveCallback implements AddressCallback {

    final AddressSaveClickListener saveClickListener;

    AddressSaveCallback(AddressSaveClickListener cl) {
        saveClickListener = cl;
    }

    /**
     * On success the save task is queued on a worker thread. The screen then returns RESULT_OK
     * with the saved address, which carries the id the server gave it, under "address.info" and
     * closes.
     */
    @Override
    public void onAddressLoaded(Racecar$Address address) {
        ThreadHelper.postToWorker(new AddressSaveTask(this, address));
        Intent data = new Intent();
        data.putExtra("address.info", address);
        saveClickListener.addNewAddressUI.setResult(Activity.RESULT_OK, data);
        saveClickListener.addNewAddressUI.finish();
    }

    /**
     * On error the screen stays open and keeps its input; only a toast is shown.
     */
    @Override
    public void onError(int code) {
        Toast2.show(PersonalCenterStringIds.personal_center_save_address_fail);
    }
}
