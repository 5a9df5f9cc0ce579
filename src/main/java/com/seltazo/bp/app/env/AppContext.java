/*
 * Holds one static Context for the whole app; getContext returns null until setContext runs, and
 * each later call replaces it.
 */
package com.seltazo.bp.app.env;

import android.content.Context;

/**
 * 设置，获取App当前（活动）Context对象。
 */
public class AppContext {
	private static Context context;

	public static void setContext(Context c) {
		context = c;
	}

	public static Context getContext() {
		return context;
	}
}
