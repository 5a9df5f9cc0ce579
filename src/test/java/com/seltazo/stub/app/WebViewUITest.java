/*
 * Checks the web page screen and the no-network handling. Routing App 6 opens WebViewUI on the
 * shop URL, and the test feeds URLs to the page's WebViewClient the way the WebView would.
 * Ordinary links load, and the goback link finishes the page. With no active network, a
 * connectivity broadcast shows a toast, and routing to the web page shows a notice dialog instead
 * of starting it.
 */
package com.seltazo.stub.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltazo.bp.R;
import com.seltazo.bp.app.res.ViewIds;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.bp.ui.HomePageUI;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 13 and 14: web pages (the shop, App 6) in WebViewUI, closed by the http://goback link; the
 * no-network notice of NetworkBroadCastReceiver and NetworkCheck.
 */
public class WebViewUITest extends AppTest {

	/**
	 * The plain activity the routes start from. Routed screens appear in its queue of started
	 * activities.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void webPageClosesOnGoback() throws Exception {
		PluginRouter.open(activity, "Plugin@App", 6, 0, null);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebViewUI.class.getName(), intent.getComponent().getClassName());
		WebViewUI page = Robolectric.buildActivity(WebViewUI.class, intent).setup().get();
		WebView webView = (WebView) page.findViewById(ViewIds.content_webView);
		// The page loads the URL that HomePageUI.getShopUrl gives.
		assertEquals(HomePageUI.getShopUrl(), shadowOf(webView).getLastLoadedUrl());

		WebViewClient client = shadowOf(webView).getWebViewClient();
		// The test calls shouldOverrideUrlLoading the way the WebView would. An ordinary link is
		// loaded in the same view, and the page stays open.
		client.shouldOverrideUrlLoading(webView, "http://toys.example/h5/welfare/1");
		assertEquals("http://toys.example/h5/welfare/1", shadowOf(webView).getLastLoadedUrl());
		assertFalse(page.isFinishing());

		// The goback link written in other letter case still finishes the page.
		client.shouldOverrideUrlLoading(webView, "http://GoBack/");
		assertTrue(page.isFinishing());
	}

	@Test
	public void losingTheNetworkShowsTheNotice() throws Exception {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// No active network info means the device has no connection.
		shadowOf(manager).setActiveNetworkInfo(null);
		// The broadcast reaches the app's connectivity receiver, and idling then lets its toast
		// appear.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
		assertEquals("网络不可用，请检查网络设置", ShadowToast.getTextOfLatestToast());

		// a web page asks for the network first: the notice dialog instead of the page
		PluginRouter.open(activity, "Plugin@App", 6, 0, null);
		// With no network the route starts nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
		Dialog notice = ShadowDialog.getLatestDialog();
		assertTrue(notice.isShowing());
		// The notice closes on confirm.
		notice.findViewById(R.id.confirm_btn).performClick();
		assertFalse(notice.isShowing());
	}
}
