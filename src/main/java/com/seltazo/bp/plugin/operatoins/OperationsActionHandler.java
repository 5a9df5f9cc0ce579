package com.seltazo.bp.plugin.operatoins;

import android.content.Context;
import android.os.Bundle;

import com.seltazo.bp.plugin.operatoins.ui.OperationCenterUI;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.task.plugin.PluginStubAdapter;

public class OperationsActionHandler extends PluginStubAdapter {

    public OperationsActionHandler() {
    }

    @Override
    public boolean launch(Context context, int int1, Bundle bundle, int int2, PluginCallback pluginCallback) {
        // Only action 1 starts an activity here. Every action still falls through to super.launch,
        // and its result is returned.
        switch (int1) {
            case 1:
                // int2 and the bundle are passed on unchanged to the operation center screen.
                startPluginActivity(context, OperationCenterUI.class, int2, bundle);
                break;

            default:
                break;
        }
        return super.launch(context, int1, bundle, int2, pluginCallback);
    }
}
