/*
 * Reloads the address list whenever an AddressesChangeEvent arrives, logging the change first; it
 * keeps only the AddressListUI it refreshes and holds no other state.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.events.AddressesChangeEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;
import com.seltazo.bp.sdk.log.Logger;

class AddressChangeSubscriber extends EventSubscriber<AddressesChangeEvent> {
    final AddressListUI activity;

    AddressChangeSubscriber(AddressListUI activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(AddressesChangeEvent event) {
        Logger.d("PersonalCenter.AddressListUI", "address data list change.");
        activity.reloadAddresses();
    }
}
