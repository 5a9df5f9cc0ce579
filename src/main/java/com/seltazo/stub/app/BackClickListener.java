/*
 * Closes the owning WebViewUI when the back button is clicked.
 */
package com.seltazo.stub.app;

import android.view.View;

class BackClickListener implements View.OnClickListener {
	final WebViewUI activity;
	BackClickListener(WebViewUI activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
