/*
 * Dialog for the location permission layout: its cancel button only dismisses, while its confirm
 * button opens the system settings screen through OpenSettingsClickListener and then dismisses.
 */
package com.seltazo.stub.ui;

import android.content.Context;
import android.widget.Button;

import com.seltazo.bp.app.res.LayoutRes2;
import com.seltazo.bp.app.res.ViewIds;
import com.seltazo.bp.uikit.BpDialog;

public class LocationPermissionDialog extends BpDialog {
	public LocationPermissionDialog(final Context context) {
		super(context);
		setContentView(LayoutRes2.ui_location_permission);

		// The casts assume both ids resolve to Button views in this layout.
		Button cancelBtn = (Button) getContentView().findViewById(ViewIds.cancel_btn);
		Button confirmBtn = (Button) getContentView().findViewById(ViewIds.confirm_btn);

		cancelBtn.setOnClickListener(new CancelClickListener(this));
		confirmBtn.setOnClickListener(new OpenSettingsClickListener(this, context));
	}
}
