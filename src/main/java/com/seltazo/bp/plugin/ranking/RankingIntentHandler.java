/*
 * Routes plugin launch requests: role 1 opens the RankingUI screen with the caller's flags and
 * bundle, and every role, including 1, then passes to the base adapter, whose result is returned.
 */
package com.seltazo.bp.plugin.ranking;

import android.content.Context;
import android.os.Bundle;

import com.seltazo.bp.plugin.ranking.ui.RankingUI;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.task.plugin.PluginStubAdapter;

public class RankingIntentHandler extends PluginStubAdapter {

    @Override
    public boolean launch(Context context, final int role, Bundle data, int flags,
            final PluginCallback callback) {
        switch (role) {
        case 1:
            startPluginActivity(context, RankingUI.class, flags, data);
            break;
        // Any other role starts nothing here but still reaches super.launch.
        default:
            break;
        }
        return super.launch(context, role, data, flags, callback);
    }
}
