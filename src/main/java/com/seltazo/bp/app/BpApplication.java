/*
 * Sets up process-wide state when the application is created. It registers itself with the
 * activity tracker and app context and starts crash reporting. It then wires listeners into the
 * app controller, initializes the controller, and finally initializes test cases, toasts and the
 * map SDK.
 */
package com.seltazo.bp.app;

import android.support.multidex.MultiDexApplication;

import com.baidu.mapapi.SDKInitializer;
import com.seltazo.bp.app.env.AppContext;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.test.TestCaseRegistry;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.network.AccountInitializer;
import com.seltazo.stub.network.RequestRetryManager;
import com.tencent.bugly.crashreport.CrashReport;

public class BpApplication extends MultiDexApplication {

	@Override
	public void onCreate() {
		super.onCreate();
		ActivityTracker.setApplication(this);
		AppContext.setContext(this);

		// init bug reporter.
		CrashReport.initCrashReport(getApplicationContext());

		// The plugin listener is handed to setInitListener before initialize() runs, while the
		// account initializer is passed in only after initialize() returns.
		AppController.getInstance().addListener(new AppAccountListener(this));
		AppController.getInstance().setInitListener(new PluginInitializer(this));
		AppController.getInstance().initialize();
		// initialize account.
		AppController.getInstance().setInitListener(new AccountInitializer(
				AppController.getInstance().getEventHub(), AppController.getInstance().getConfig(), RequestRetryManager.getInstance()));
		TestCaseRegistry.getInstance().initialize();
		// init toast.
		Toast2.init(this);

		// 百度地图
		SDKInitializer.initialize(ActivityTracker.getApplication());
	}
}
