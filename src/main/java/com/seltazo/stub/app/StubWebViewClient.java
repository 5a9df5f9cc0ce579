/*
 * Handles link navigation in WebViewUI. The goback address closes the activity, and other
 * addresses starting with http load in the same view. Any other scheme is left to the WebView,
 * because false is returned.
 */
package com.seltazo.stub.app;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class StubWebViewClient extends WebViewClient {
	final WebViewUI activity;
	StubWebViewClient(WebViewUI activity) {
		this.activity = activity;
	}
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (url.startsWith("http")|| url.startsWith("https")) {
			if (activity.isGoBackUrl(url)) { // 如果出现http://goback，直接finish
				activity.finish();
			} else {
				view.loadUrl(url);
			}
		}

		return false;
	}
}
