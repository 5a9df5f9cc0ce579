/*
 * Dismisses the loading dialog that WebViewUI shows before loading, once the page reports progress
 * of 100 or more. Lower progress values are ignored.
 */
package com.seltazo.stub.app;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seltazo.stub.ui.LoadingDialog;

class ProgressChromeClient extends WebChromeClient {
	final WebViewUI activity;
	final LoadingDialog progressDialog;
	ProgressChromeClient(WebViewUI activity, LoadingDialog progressDialog) {
		this.activity = activity;
		this.progressDialog = progressDialog;
	}
	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		if(newProgress >= 100){
			progressDialog.dismiss();   
		}   
	}
}
