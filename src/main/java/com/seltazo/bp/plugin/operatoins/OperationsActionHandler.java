/*
 * Plugin host for the operations plugin. For plugin type 1, launch starts the operation center
 * screen. Other types do nothing extra, and every call then returns the base launch result.
 */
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
    public boolean launch(Context context, int pluginType, Bundle bundle, int requestCode, PluginCallback pluginCallback) {
        switch (pluginType) {
            case 1:
                // requestCode and the bundle are passed on unchanged to the operation center screen.
                startPluginActivity(context, OperationCenterUI.class, requestCode, bundle);
                break;

            default:
                break;
        }
        // Reached for every type, including type 1 after its screen has been started.
        return super.launch(context, pluginType, bundle, requestCode, pluginCallback);
    }
}
