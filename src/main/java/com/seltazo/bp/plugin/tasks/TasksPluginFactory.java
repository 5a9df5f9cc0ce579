/*
 * Plugin provider whose getHost returns a new TasksCenterLauncher on each call.
 */
package com.seltazo.bp.plugin.tasks;

import com.seltazo.bp.sdk.task.plugin.PluginHost;
import com.seltazo.bp.sdk.task.plugin.PluginProviderImpl;

public class TasksPluginFactory extends PluginProviderImpl {


    @Override
    public PluginHost getHost() {
        return new TasksCenterLauncher();
    }
}
