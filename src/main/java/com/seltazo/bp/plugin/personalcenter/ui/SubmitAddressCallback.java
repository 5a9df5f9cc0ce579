/*
 * Handles the outcome of updateAddress started by SubmitAddressClickListener. On success it hands
 * the returned address to an AddressSaveTask on a worker thread, shows the success toast and
 * closes the editor. On error it only shows the failure toast and leaves the editor open for
 * another try.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.bp.plugin.personalcenter.model.AddressCallback;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.uikit.Toast2;

class SubmitAddressCallback
    implements AddressCallback
{

    final SubmitAddressClickListener listener;

    @Override
    public void onAddressLoaded(Racecar$Address address)
    {
        ThreadHelper.postToWorker(new AddressSaveTask(this, address));
        Toast2.show(PersonalCenterStringIds.personal_center_save_address_success);
        listener.ui.finish();
    }

    @Override
    public void onError(int ret)
    {
        Toast2.show(PersonalCenterStringIds.personal_center_save_address_fail);
    }

    SubmitAddressCallback(SubmitAddressClickListener listener)
    {
        this.listener = listener;
    }
}
