/*
 * Download listener that, when the download finishes, posts a DownLoadFinishEvent carrying the
 * local path and source URL to the EventBus, then stops the owning DownloadService through the
 * task's service field.
 */
package com.seltazo.stub.service;

import com.seltazo.bp.autogen.events.DownLoadFinishEvent;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.net.download.DownloadListener;
import com.seltazo.bp.sdk.task.event.EventBus;

class DownloadTaskCallback implements DownloadListener {

	final DownloadTask task;
	final String localPath;
	final String targetUrl;

	DownloadTaskCallback(final DownloadTask task, final String localPath, final String targetUrl) {
		this.task       = task;
		this.localPath  = localPath;
		this.targetUrl  = targetUrl;
	}
	@Override
	public void onDownloadFinished() {
		Logger.e("DownloadService", "down load task finished");

		DownLoadFinishEvent finishEvent = new DownLoadFinishEvent();
		finishEvent.localPath = localPath;
		finishEvent.targetUrl = targetUrl;

		EventBus.getInstance().post(finishEvent);

		// Once the Downloader has started, the service is stopped from here rather than from
		// DownloadTask.
		task.service.stopSelf();
	}
}
