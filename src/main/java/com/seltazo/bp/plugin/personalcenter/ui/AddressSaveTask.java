package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.events.AddressesChangeEvent;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.model.AddressCallback;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.stub.account.AccountManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Runnable that puts an address the server saved into the stored account info, in place of the
 * one with its id or else at the end, and announces the change. A default address (flag 1) takes
 * the flag from the others, as on the server.
 */
class AddressSaveTask implements Runnable {

    final AddressCallback callback;
    final Racecar$Address address;

    AddressSaveTask(AddressCallback callback, Racecar$Address address) {
        this.callback = callback;
        this.address = address;
    }

    @Override
    public void run() {
        Racecar$AccountInfo info = AccountManager.getAccountInfo();
        List<Racecar$Address> list = new ArrayList<Racecar$Address>();
        boolean replaced = false;
        for (Racecar$Address a : info.getAddressList()) {
            if (a.getId() == address.getId()) {
                list.add(address);
                replaced = true;
            } else if (address.getFlag() == 1 && a.getFlag() == 1) {
                list.add(a.toBuilder().setFlag(0).build());
            } else {
                list.add(a);
            }
        }
        if (!replaced) {
            list.add(address);
        }
        AccountManager.setAccountInfo(info.toBuilder().clearAddress().addAllAddress(list).build());
        EventBus.getInstance().post(new AddressesChangeEvent());
    }
}
