/*
 * Handles the version check response on the home page. When the result is 0 and the server version
 * differs from "1.0.0", it keeps the package URL in homePage.cachedTitle. It also stores the
 * changelog and expected MD5 through PluginRouter and builds a local path from the URL's last
 * segment. A file already on disk whose MD5 matches goes straight to the update dialog. Otherwise
 * DownloadService is started, but only on Wi-Fi. DownloadFinishSubscriber later matches finished
 * downloads against cachedTitle.
 */
package com.seltazo.bp.ui;

import android.content.Intent;

import com.seltazo.bp.activation.ActivationUtils;
import com.seltazo.bp.autogen.protocol.Racecar$CheckVersionResponse;
import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.sdk.crypto.Md5Utils;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.sdk.utils.FileUtil;
import com.seltazo.bp.sdk.utils.NetworkUtil;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.service.DownloadService;

import java.io.File;

class CheckVersionCallback extends RequestCallback<Racecar$CheckVersionResponse> {

    final HomePageUI homePage;

    CheckVersionCallback(HomePageUI homePage) {
        this.homePage = homePage;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$CheckVersionResponse data) {
        if (data.getPrimaryResp().getResult() == 0) {
            if (!data.getVersion().equals("1.0.0")) {
                // Example: a URL ending in "/files/app.apk" gives the file name "app.apk". A URL
                // with no slash skips the whole update path.
                int index = data.getUrl().lastIndexOf("/");
                if (index != -1) {
                    homePage.cachedTitle = data.getUrl();
                    PluginRouter.putString("Plugin@App", "App@DataKey@SetUpdateLog", data.getChangelog());
                    String fileName = data.getUrl().substring(index + 1, data.getUrl().length());
                    String localFilePath = PathConfig.downloadPath + File.separator + fileName;
                    PluginRouter.putString("Plugin@App", "App@DataKey@SetDownloadFileMD5", data.getMd5());
                    // Stays true when the file is missing or its MD5 differs, so a stale or
                    // partial file is downloaded again.
                    boolean needDownload = true;
                    if (FileUtil.exists(localFilePath)) {
                        if (data.getMd5().equals(Md5Utils.pathMd5(localFilePath))) {
                            needDownload = false;
                            ActivationUtils.showUpdateDialog(homePage, data.getChangelog(), localFilePath);
                        }
                    }
                    // begin download new apk
                    if (needDownload) {
                        if (NetworkUtil.isWifi(ActivityTracker.getContext())) {
                            Intent intent = new Intent(homePage, DownloadService.class);
                            intent.putExtra("url.info", data.getUrl());
                            homePage.startService(intent);
                        }
                    }
                }
            }
        }
    }

}
