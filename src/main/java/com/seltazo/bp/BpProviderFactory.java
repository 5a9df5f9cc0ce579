/*
 * Supplies the plugin framework's host; each getHost call creates a new BpActionHandler.
 */
package com.seltazo.bp;

import com.seltazo.bp.sdk.task.plugin.PluginHost;
import com.seltazo.bp.sdk.task.plugin.PluginProviderImpl;

public class BpProviderFactory extends PluginProviderImpl {

    @Override
    public PluginHost getHost() {
        return new BpActionHandler();
    }
}
