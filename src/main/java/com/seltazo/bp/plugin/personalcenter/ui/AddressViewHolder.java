package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.databinding.AddressListItemBinding;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;

class AddressViewHolder extends BaseItemHolder {

    final AddressListAdapter adapter;

    AddressViewHolder(AddressListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void bind(Object data, int position) {
        bindAddress((Racecar$Address) data, position);
    }

    /**
     * The base bind runs first so getData returns this address to the click listeners.
     * Listeners are recreated on every bind, replacing those of a recycled row.
     */
    public void bindAddress(Racecar$Address address, int position) {
        super.bind(address, position);
        AddressListItemBinding addressListItemBinding = (AddressListItemBinding) binding;
        addressListItemBinding.setAddress(address);
        // Only a flag of 1 marks the default address; its radio becomes the adapter's
        // defaultAddressRadio.
        if (address.getFlag() == 1) {
            adapter.defaultAddressRadio = addressListItemBinding.defaultRb;
        }
        addressListItemBinding.editBtn.setOnClickListener(new AddressInfoClickListener(this));


        addressListItemBinding.deleteBtn.setOnClickListener(new AddressDeleteClickListener(this));

        addressListItemBinding.defaultRb.setOnCheckedChangeListener(new AddressDefaultCheckListener(this));
    }
}
