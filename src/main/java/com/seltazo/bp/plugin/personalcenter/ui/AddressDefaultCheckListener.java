/*
 * Keeps one default-address radio button checked across the list rows, records that button in the
 * adapter's defaultAddressRadio, and sends the newly chosen address to
 * PersonalCenterModel.updateAddress.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.widget.CompoundButton;
import android.widget.RadioButton;
import com.seltazo.bp.autogen.protocol.Racecar$Address;


/**
 * 选中另一个默认地址单选按钮时，取消原来选中的按钮，并在该地址还不是默认地址时把它更新为默认地址。
 */
class AddressDefaultCheckListener implements CompoundButton.OnCheckedChangeListener {
	final AddressViewHolder owner;

	AddressDefaultCheckListener(AddressViewHolder owner) {
		this.owner = owner;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Acts only when a button is checked, not unchecked, and only when a previous default
		// button is recorded and differs from this one, so checking the current button again
		// changes nothing.
		if (isChecked && (owner.adapter.defaultAddressRadio != null) && (owner.adapter.defaultAddressRadio != buttonView)) {
			owner.adapter.defaultAddressRadio.setChecked(false);
			owner.adapter.defaultAddressRadio = (RadioButton) buttonView;
			Racecar$Address addr = (Racecar$Address) owner.getData();
			if (addr.getFlag() != 1) {
				// Copies every field of the row's address, changes only the flag to 1, and sends
				// the result, which AddressFlagUpdateCallback receives.
				Racecar$Address newAddr = Racecar$Address.newBuilder().mergeFrom(addr).setFlag(1).build();
				com.seltazo.bp.plugin.personalcenter.model.PersonalCenterModel.updateAddress(buttonView.getContext(), newAddr,
                        new AddressFlagUpdateCallback(this));
			}
		}
	}
}
