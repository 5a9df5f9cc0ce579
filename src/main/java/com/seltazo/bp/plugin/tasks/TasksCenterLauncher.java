/*
 * Launches plugin screens by tag. Tag 1 starts the tasks center activity with the caller's request
 * code and arguments, and reports the launch as handled. Any other tag is passed to the base
 * adapter.
 */
package com.seltazo.bp.plugin.tasks;

import android.content.Context;
import android.os.Bundle;

import com.seltazo.bp.plugin.tasks.ui.TasksCenterUI;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.task.plugin.PluginStubAdapter;

public class TasksCenterLauncher extends PluginStubAdapter {
    @Override
    public boolean launch(Context context, final int tag, Bundle args, int requestCode, PluginCallback callback) {
        boolean handled = false;
        switch(tag) {
            case 1:
                // open the tasks center screen
                startPluginActivity(context, TasksCenterUI.class, requestCode, args);
                handled = true;
                break;
            default:
                // For tags other than 1, the result is whatever the base adapter returns.
                handled = super.launch(context, tag, args, requestCode, callback);
                break;
        }
        return handled;
    }
}
