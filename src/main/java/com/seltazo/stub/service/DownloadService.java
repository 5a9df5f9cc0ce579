/*
 * A started service whose first start command hands its intent to a DownloadTask on a worker
 * thread; that task or its download callback later calls stopSelf to end the service.
 */
package com.seltazo.stub.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.ThreadHelper;

public class DownloadService extends Service {

	private boolean firstStart = true;

	@Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
	    // Later start commands on this instance are ignored, so each instance posts at most one
	    // DownloadTask.
	    if (firstStart) {
	    	firstStart = false;
	    	ThreadHelper.postToWorker(new DownloadTask(this, intent));
	    }

	    return super.onStartCommand(intent, flags, startId);
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		Logger.e("DownloadService", "DownloadService done");
	}

	@Nullable
	@Override
    public IBinder onBind(final Intent intent) {
	    return null;
    }
}
