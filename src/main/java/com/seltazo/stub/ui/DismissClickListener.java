/*
 * Click handler that only dismisses the dialog it was built with; DialogManager uses it for the
 * add-friend dialog's cancel button.
 */
package com.seltazo.stub.ui;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

class DismissClickListener implements View.OnClickListener {
	final SimpleDataBindingDialog dialog;

	DismissClickListener(final SimpleDataBindingDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(final View view) {
		dialog.dismiss();
	}
}
