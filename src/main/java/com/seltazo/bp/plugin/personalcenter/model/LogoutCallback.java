package com.seltazo.bp.plugin.personalcenter.model;

import android.content.Intent;

import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.autogen.protocol.Racecar$LogoutResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.sdk.utils.FileUtil;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.stub.app.AppController;
import com.seltazo.bp.net.RequestCallback;

import java.io.File;

/**
 * Result of the logout request. Only a result code of 0 counts as success; any other code shows an
 * error toast and stays on the screen.
 */
class LogoutCallback extends RequestCallback<Racecar$LogoutResponse> {

    final LogoutModel     logoutModel;

    LogoutCallback(LogoutModel logoutModel) {
        this.logoutModel = logoutModel;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$LogoutResponse response) {
        if (response.getPrimaryResp().getResult() == 0) {
            // The event hub is reset before routing, so the reset comes ahead of the app plugin
            // starting again; the saved account goes too, so the launcher asks for a login.
            AppController.getInstance().getEventHub().reset();
            FileUtil.delete(new File(PathConfig.ACCOUNT_FILE));
            PluginRouter.open(logoutModel.context, "Plugin@App", 1, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, null);
        } else {
            Toast2.show(PersonalCenterStringIds.personal_logout_error);
        }
    }
}
