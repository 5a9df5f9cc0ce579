/*
 * Worker-thread job that reads the "url.info" extra, names a file under the download directory
 * after the text following the last slash, and starts a Downloader whose DownloadTaskCallback
 * stops the service when the download finishes.
 */
package com.seltazo.stub.service;

import android.content.Intent;

import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.sdk.net.download.Downloader;
import com.seltazo.bp.sdk.utils.FileUtil;

import java.io.File;

class DownloadTask implements Runnable {

	final DownloadService service;
	final Intent intent;

	DownloadTask(final DownloadService service, final Intent intent) {
		this.service = service;
		this.intent  = intent;
	}

	@Override
	public void run() {

		// A null intent gives nothing to download, so the service is stopped here instead.
		if (intent == null) {
			service.stopSelf();
			return;
		}

		String targetUrl = intent.getStringExtra("url.info");
		int urlIndex = targetUrl.lastIndexOf("/");

		// Without a slash, nothing is downloaded and the callback's stopSelf never runs, so stop here.
		if (urlIndex == -1) {
			service.stopSelf();
			return;
		}

		String fileName = targetUrl.substring(urlIndex + 1, targetUrl.length());
		String targetPath = PathConfig.DOWNLOAD_DIR + File.separator + fileName;
		FileUtil.prepareFile(new File(targetPath));

		Downloader downloader = new Downloader(targetUrl, targetPath);
		downloader.setDownloadListener(new DownloadTaskCallback(this, targetPath, targetUrl));
		downloader.start();
	}

}
