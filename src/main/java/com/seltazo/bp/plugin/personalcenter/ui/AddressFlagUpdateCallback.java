/*
 * Receives the outcome of a default-flag update: a loaded address goes to an AddressSaveTask,
 * which ThreadHelper.postToWorker runs on a worker thread, while onError leaves everything
 * unchanged.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.plugin.personalcenter.model.AddressCallback;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.autogen.protocol.Racecar$Address;

class AddressFlagUpdateCallback implements AddressCallback {
    final AddressDefaultCheckListener parent;

    AddressFlagUpdateCallback(AddressDefaultCheckListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAddressLoaded(Racecar$Address address) {
        ThreadHelper.postToWorker(new AddressSaveTask(this, address));
    }

    @Override
    public void onError(int errCode) {
        // nothing todo here.
    }
}
