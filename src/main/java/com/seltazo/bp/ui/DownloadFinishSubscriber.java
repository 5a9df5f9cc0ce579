/*
 * Reacts to a finished download on the home page. Only a download whose target URL equals
 * homePage.cachedTitle, the URL kept by CheckVersionCallback, is checked. Its file MD5 is compared
 * with the value read from PluginRouter, and a match opens the update dialog with the changelog
 * read the same way.
 */
package com.seltazo.bp.ui;

import com.seltazo.bp.activation.ActivationUtils;
import com.seltazo.bp.autogen.events.DownLoadFinishEvent;
import com.seltazo.bp.sdk.crypto.Md5Utils;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

import java.io.File;

class DownloadFinishSubscriber extends EventSubscriber<DownLoadFinishEvent> {

    final HomePageUI homePage;

    DownloadFinishSubscriber(HomePageUI homePage) {
        this.homePage = homePage;
    }

    @Override
    public void onEvent(DownLoadFinishEvent event) {
        if (event.targetUrl.equals(homePage.cachedTitle)) {
            String md5 = Md5Utils.fileMd5(new File(event.localPath));
            if (PluginRouter.getString("Plugin@App", "App@DataKey@GetDownloadFileMD5", "").equals(md5)) {
                // local file md5 equals version's md5
                ActivationUtils.showUpdateDialog(homePage, PluginRouter.getString("Plugin@App", "App@DataKey@GetUpdateLog", ""), event.localPath);
            }
        }
    }

}
