/*
 * Retry handler that runs the given Runnable, then shows the dialog's spinner and disables retry;
 * a null Runnable leaves the click with no effect.
 */
package com.seltazo.stub.ui;

import android.view.View;

class RunnableRetryClickListener implements View.OnClickListener {
	final RunnableRetryDialog dialog;
	final Runnable runnable;

	RunnableRetryClickListener(final RunnableRetryDialog dialog, final Runnable runnable) {
		this.dialog    = dialog;
		this.runnable  = runnable;
	}

	@Override
	public void onClick(final View view) {
		if (runnable != null) {
			runnable.run();
			dialog.toggleLoading();
			dialog.setConfirmEnabled(false);
		}
	}
}
