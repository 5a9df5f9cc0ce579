/*
 * Click handler that dismisses its dialog first and then runs the optional Runnable; a null
 * Runnable makes the click a plain dismiss.
 */
package com.seltazo.stub.ui;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

class DismissAndRunClickListener implements View.OnClickListener {

	final SimpleDataBindingDialog dialog;
	final Runnable runnable;

	DismissAndRunClickListener(final SimpleDataBindingDialog dialog, final Runnable runnable) {
		this.dialog    = dialog;
		this.runnable  = runnable;
	}

	@Override
	public void onClick(final View view) {
		dialog.dismiss();
		if (runnable != null) {
			runnable.run();
		}
	}
}
