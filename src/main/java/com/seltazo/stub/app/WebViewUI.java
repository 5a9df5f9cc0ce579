/*
 * An activity showing one page in a WebView. It takes the address from the KEY_URL extra and
 * enables JavaScript and DOM storage. A loading dialog stays up until ProgressChromeClient sees
 * full progress. StubWebViewClient handles links and the goback address. onPause and onResume are
 * passed on to the WebView's own methods by reflection. onCreate uses webView and backButton after
 * super.onCreate returns, so initViews must have set them by then.
 */
package com.seltazo.stub.app;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings.PluginState;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.seltazo.bp.app.res.LayoutRes2;
import com.seltazo.bp.app.res.ViewIds;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.uikit.BaseActivity;
import com.seltazo.stub.ui.LoadingDialog;

public class WebViewUI  extends BaseActivity {
	/**
	 * Extra holding the address of the page to open.
	 */
	public static final String KEY_URL = "url.info";

	private WebView webView;

	private ImageButton backButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KeyboardResizeHelper.assistActivity(this);

		// Extras must be present, because getExtras() returns null when the intent has none, and
		// this line would then throw.
		String url =  getIntent().getExtras().getString(KEY_URL);
		// Defaults to true, so the back button shows unless the extra is explicitly false.
		boolean showBack = getIntent().getBooleanExtra("show.back", true);
		if(!showBack){
			// INVISIBLE hides the button but keeps its space in the layout.
			backButton.setVisibility(View.INVISIBLE);
		}
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		// 支持javascript，显式启用JavaScript window.open
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(false);
		webView.getSettings().setBuiltInZoomControls(false);
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setAppCacheEnabled(true) ;
		//开启本地DOM储存
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setPluginState(PluginState.ON);
		webView.setWebViewClient(new StubWebViewClient(this));
		// Shown before loadUrl so that it covers the whole first load.
		final LoadingDialog progressDialog = new LoadingDialog(this);
		progressDialog.show();
		webView.setWebChromeClient(new ProgressChromeClient(this,progressDialog));

		Logger.d("Stub.WebViewUI", url);

		webView.loadUrl(url);
	}

	@Override
	protected void onPause() {
		super.onPause();
		try {
			// Any failure, such as a missing method or an exception thrown inside it, is caught
			// and printed, so the activity's own pause still completes.
			webView.getClass().getMethod( "onPause").invoke(webView, (Object[])null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		try {
			webView.getClass().getMethod( "onResume").invoke(webView, (Object[])null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	//区分goback专用
	final boolean isGoBackUrl(final String url)
	{
		return url.equalsIgnoreCase("http://goback") || url.equalsIgnoreCase("http://goback/") ;
	}

	@Override
	protected int getLayoutId() {
		return LayoutRes2.ui_webview;
	}


	@Override
	protected void initViews() {
		webView = (WebView)findViewById(ViewIds.content_webView);
		backButton = (ImageButton)findViewById(ViewIds.back_btn);
	}

	@Override
	protected void initListeners() {
		backButton.setOnClickListener(new BackClickListener(this));
	}
	
}
