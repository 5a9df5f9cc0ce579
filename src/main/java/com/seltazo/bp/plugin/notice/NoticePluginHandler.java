/*
 * Routes plugin launch requests. Feature 1 starts the notice center activity and reports the
 * launch as handled. Any other feature is passed to the base adapter.
 */
package com.seltazo.bp.plugin.notice;

import android.content.Context;
import android.os.Bundle;

import com.seltazo.bp.plugin.notice.ui.NoticeCenterUI;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.task.plugin.PluginStubAdapter;

public class NoticePluginHandler extends PluginStubAdapter {

	@Override
	public boolean launch(Context context, int pluginFeature, Bundle bundle, int requestCode, PluginCallback callback) {
		boolean handled;

		switch (pluginFeature) {
			// opens the notice center
			case 1:
				startPluginActivity(context, NoticeCenterUI.class, requestCode, bundle);
				handled = true;
				break;

			default:
				// For any feature other than 1, the base class's result decides whether the launch
				// counts as handled.
				handled = super.launch(context, pluginFeature, bundle, requestCode, callback);
				break;
		}
		return handled;
	}
}
