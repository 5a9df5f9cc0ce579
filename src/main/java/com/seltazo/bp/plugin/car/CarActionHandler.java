/*
 * Serves the launch entry of the host that CarPluginFactory.getHost returns: action 1 packs
 * account, user and session values into Intent extras and starts the Unity activity, while any
 * other action goes to the inherited launch.
 */
package com.seltazo.bp.plugin.car;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bp.plugin.car.ui.UnityPlayerActivity;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.task.plugin.PluginStubAdapter;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.ui2.MessageParser;

/**
 * Handles plugin actions; action 1 starts the Unity car game with the current user and session.
 */
public class CarActionHandler extends PluginStubAdapter {
	
    @Override
    public boolean launch(Context context, int action, Bundle data, int launchFlags, PluginCallback callback) {
        boolean ret = false;
        // Only case 1 returns true by itself; data, launchFlags and callback are used only when
        // the call falls to the inherited branch.
        switch (action) {
        case 1:
            Intent intent = new Intent(context, UnityPlayerActivity.class);
            intent.putExtra("user.info", MessageParser.toJson(AccountManager.getAccountInfo(false)));
            // -1 is the router's fallback when it has no user id for this key.
            intent.putExtra("user.id", PluginRouter.getInt("Plugin@App", "App@DataKey@GetUserId", -1));
            intent.putExtra("session.id", AppController.getInstance().getEventHub().getSession().getSessionId());
            context.startActivity(intent);
            ret = true;
            break;
        default:
            ret = super.launch(context, action, data, launchFlags, callback);
            break;
        }
        return ret;
    }
    
}
