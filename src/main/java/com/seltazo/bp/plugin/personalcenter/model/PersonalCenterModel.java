package com.seltazo.bp.plugin.personalcenter.model;

import android.content.Context;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.plugin.personalcenter.databinding.DeleteAddressBinding;
import com.seltazo.bp.plugin.personalcenter.databinding.LogoutBinding;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

/**
 * The personal center's actions on the server: log out, and add, change or delete one of the
 * account's addresses (at most 5; flag 1 marks the default one).
 */
public class PersonalCenterModel {

	/**
	 * Asks whether to log out; agreeing logs out and goes back to the launcher.
	 */
	public static void showActions(Context context) {
		SimpleDataBindingDialog<LogoutBinding> dialog = new SimpleDataBindingDialog<LogoutBinding>(context, PersonalCenterLayoutIds.ui_logout);
		dialog.binding.agreeBtn.setOnClickListener(new LogoutClickListener(dialog, context));
		dialog.binding.disagreeBtn.setOnClickListener(new DismissClickListener(dialog));
		dialog.setCancelable(true);
		dialog.show();
	}

	/**
	 * Adds a new address (command 1007). The callback gets it with the id the server gave it.
	 */
	public static void saveAddress(Context context, Racecar$Address address, AddressCallback callback) {
		new AddressRequest(1007, address, new AddAddressCallback(address, callback)).send();
	}

	/**
	 * Replaces the address of the same id (command 1008).
	 */
	public static void updateAddress(Context context, Racecar$Address address, AddressCallback callback) {
		new AddressRequest(1008, address, new ModifyAddressCallback(address, callback)).send();
	}

	/**
	 * Asks whether to delete the address; confirming deletes it (command 1009). The callback, when
	 * there is one, gets the result code once the server answered.
	 */
	public static void deleteAddress(Context context, Racecar$Address address, StatusCallback callback) {
		SimpleDataBindingDialog<DeleteAddressBinding> dialog = new SimpleDataBindingDialog<DeleteAddressBinding>(context, PersonalCenterLayoutIds.ui_delete_address);
		dialog.binding.setContent(address.getDetail());
		dialog.binding.confirmBtn.setOnClickListener(new DeleteConfirmClickListener(dialog, address, callback));
		dialog.binding.cancelBtn.setOnClickListener(new DismissClickListener(dialog));
		dialog.setCancelable(true);
		dialog.show();
	}
}
