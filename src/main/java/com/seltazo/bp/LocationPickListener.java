/*
 * Receives the address chosen in the picker opened by BpActionHandler's action 3 and passes it to
 * that launch's PluginCallback as a RESULT_OK bundle, reusing the location.* keys the launch
 * bundle was read with.
 */
package com.seltazo.bp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.stub.model.AddressPickListener;

class LocationPickListener implements AddressPickListener {

	final BpActionHandler outer;

	final PluginCallback actionCallback;

	final Context context;
	
	final int requestCode;

	LocationPickListener(BpActionHandler outer, PluginCallback actionCallback,
			Context context, int requestCode) {
		this.outer = outer;
		this.actionCallback = actionCallback;
		this.context = context;
		this.requestCode = requestCode;
	}

	@Override
	public void onAddressSelected(String province, String city, String district) {
		// With no callback the selection is silently dropped.
		if (actionCallback != null) {
			// A district that DateUtil.isEmpty reports as empty is stored as an empty string;
			// province and city pass unchanged.
			district = (DateUtil.isEmpty(district) ? "" : district);
			Bundle bundle = new Bundle();
			bundle.putString("location.province", province);
			bundle.putString("location.city", city);
			bundle.putString("location.district", district);
			actionCallback.onComplete(context, requestCode, Activity.RESULT_OK, bundle);
		}
	}

}
