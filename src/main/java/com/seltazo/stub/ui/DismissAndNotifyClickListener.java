/*
 * Click handler that dismisses its dialog and then, if a listener was given, forwards the same
 * clicked view to it, so the listener runs after the dialog closes.
 */
package com.seltazo.stub.ui;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

class DismissAndNotifyClickListener implements View.OnClickListener {

	final SimpleDataBindingDialog dialog;
	final View.OnClickListener listener;

	DismissAndNotifyClickListener(final SimpleDataBindingDialog dialog, final View.OnClickListener listener) {
		this.dialog   = dialog;
		this.listener = listener;
	}

	@Override
    public void onClick(final View view) {
		dialog.dismiss();
		if (listener != null) {
			listener.onClick(view);
		}
    }
}
