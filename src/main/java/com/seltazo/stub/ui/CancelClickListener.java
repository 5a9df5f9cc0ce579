/*
 * Cancel-button handler for LocationPermissionDialog that only dismisses it, without opening
 * settings.
 */
package com.seltazo.stub.ui;

import android.view.View;

class CancelClickListener implements View.OnClickListener {

	final LocationPermissionDialog dialog;

	CancelClickListener(final LocationPermissionDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(final View view) {
		dialog.dismiss();
	}
}
