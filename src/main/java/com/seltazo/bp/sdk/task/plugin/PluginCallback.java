/*
 * Serializable completion callback receiving a plugin's context, type, request code and result
 * extras.
 */
package com.seltazo.bp.sdk.task.plugin;

import android.content.Context;
import android.os.Bundle;

import java.io.Serializable;

public interface PluginCallback extends Serializable {
    public void onComplete(Context packageContext, int pluginType, int requestCode, Bundle extras);
}
