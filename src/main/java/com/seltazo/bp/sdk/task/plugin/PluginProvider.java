/*
 * Supplies the PluginHost that callers use for plugin features.
 */
package com.seltazo.bp.sdk.task.plugin;

public interface PluginProvider {
    public PluginHost getHost();
}
