/*
 * Bound to the cancel button in RunnableRetryDialog's constructor; clicking it never runs the
 * retry callback.
 */
package com.seltazo.stub.ui;

import android.view.View;

/**
 * Dismisses the RunnableRetryDialog it was created for
 */
class RunnableRetryDismissClickListener implements View.OnClickListener {

	final RunnableRetryDialog dialog;

	RunnableRetryDismissClickListener(final RunnableRetryDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(final View view) {
		dialog.dismiss();
	}
}
