/*
 * Shows the account's saved addresses with the default one first. init builds the adapter, fills
 * it through reloadAddresses, then registers an AddressChangeSubscriber holding this activity for
 * the "AutoGenEvent.AddressesChange" event. onDestroy unregisters that same callback instance
 * under the same event name, so the bus drops its reference to the activity.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.plugin.personalcenter.databinding.AddressListBinding;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.stub.account.AccountManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AddressListUI extends BaseDataBindingActivity<AddressListBinding> {

    AddressListAdapter       adapter;
    private EventCallback    addressChangeListener;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
    }

    @Override
    protected int getLayoutId() {
        return PersonalCenterLayoutIds.ui_address_list;
    }

    @Override
    protected void init() {
        binding.backBtn.setOnClickListener(new AddressListFinishListener(this));
        adapter = new AddressListAdapter(this);
        binding.dataRv.setLayoutManager(new LinearLayoutManager(this));
        binding.dataRv.setHasFixedSize(true);
        binding.dataRv.setAdapter(adapter);
        binding.dataRv.setEmptyView(binding.emptyView);
        // The adapter must exist before this call, since reloadAddresses writes into it.
        reloadAddresses();
        binding.actionBtn.setOnClickListener(new AddAddressClickListener(this));
        addressChangeListener = new AddressChangeSubscriber(this);
        EventBus.getInstance().register("AutoGenEvent.AddressesChange", addressChangeListener);
    }

    // Moves the default address to the top of the list.
    final void reloadAddresses() {
        Racecar$Address address;
        // Copied into a new ArrayList, so the removal and insertion below change only this local
        // list.
        List<Racecar$Address> list = new ArrayList<Racecar$Address>(AccountManager.getAccountInfo().getAddressList());
        Iterator<Racecar$Address> iterator = list.iterator();
        // Stops at the first address whose flag is 1 and removes it; with no match, address ends
        // up null and the order is unchanged. Example: flags A=0, B=1, C=1 give [B, A, C]; only
        // the first default moves.
        while (true) {
            if (!iterator.hasNext()) {
                address = null;
                break;
            }
            address = iterator.next();
            if (address.getFlag() == 1) {
                iterator.remove();
                break;
            }
        }
        if (address != null) {
            list.add(0, address);
        }
        adapter.setItems(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        EventBus.getInstance().unregister("AutoGenEvent.AddressesChange", addressChangeListener);
        super.onDestroy();
    }
}
