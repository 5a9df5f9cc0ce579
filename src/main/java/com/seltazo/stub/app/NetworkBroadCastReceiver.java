/*
 * For every broadcast it receives, it checks connectivity and shows the local network error toast
 * when no network is available. Nothing is shown when one is available.
 */
package com.seltazo.stub.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltazo.bp.app.res.StringRes2;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.sdk.utils.NetworkUtil;
import com.seltazo.bp.uikit.Toast2;

public class NetworkBroadCastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
        // Checks with the tracked application context rather than the context passed in.
        if (!NetworkUtil.isNetworkAvailable(ActivityTracker.getApplication())){
        	Toast2.show(StringRes2.local_network_error);
        }
	}
}
