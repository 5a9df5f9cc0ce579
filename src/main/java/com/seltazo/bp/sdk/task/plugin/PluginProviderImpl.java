/*
 * Provider that hands out its single stored PluginHost from getHost.
 */
package com.seltazo.bp.sdk.task.plugin;

public class PluginProviderImpl implements PluginProvider {

    private PluginHost host;

    @Override
    public PluginHost getHost() {
        return host;
    }
}
