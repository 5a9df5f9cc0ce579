/*
 * Cancel-button handler that calls dismiss rather than cancel on its RetryDialog.
 */
package com.seltazo.stub.ui;

import android.view.View;

class RetryDismissClickListener implements View.OnClickListener {

	final RetryDialog dialog;

	RetryDismissClickListener(final RetryDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(final View view) {
		dialog.dismiss();
	}
}
