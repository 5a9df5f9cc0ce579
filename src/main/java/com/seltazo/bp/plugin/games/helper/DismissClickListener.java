/*
 * Click handler that closes the dialog it was given, whichever view was clicked.
 */
package com.seltazo.bp.plugin.games.helper;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

final class DismissClickListener implements View.OnClickListener {

	final SimpleDataBindingDialog dialog;

	DismissClickListener(SimpleDataBindingDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
