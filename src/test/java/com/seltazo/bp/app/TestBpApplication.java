package com.seltazo.bp.app;

import com.facebook.soloader.SoLoader;

/**
 * Robolectric starts this in place of BpApplication: Fresco's native loader must be in test mode
 * before the app initializes it.
 */
public class TestBpApplication extends BpApplication {

	@Override
	public void onCreate() {
		SoLoader.setInTestMode();
		super.onCreate();
	}
}
