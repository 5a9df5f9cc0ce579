/*
 * Confirm handler for LocationPermissionDialog that launches the general Settings.ACTION_SETTINGS
 * screen with the stored context, then dismisses the dialog.
 */
package com.seltazo.stub.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class OpenSettingsClickListener implements View.OnClickListener {

	final LocationPermissionDialog dialog;
	final Context context;

	OpenSettingsClickListener(final LocationPermissionDialog dialog, final Context context) {
		this.dialog  = dialog;
		this.context = context;
	}

	@Override
	public void onClick(final View view) {

		Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
		context.startActivity(intent);
		dialog.dismiss();
	}
}
