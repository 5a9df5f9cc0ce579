/*
 * Supplies the plugin host, a new CarActionHandler created on every getHost call.
 */
package com.seltazo.bp.plugin.car;

import com.seltazo.bp.sdk.task.plugin.PluginHost;
import com.seltazo.bp.sdk.task.plugin.PluginProviderImpl;

public class CarPluginFactory extends PluginProviderImpl {
    
    @Override
    public PluginHost getHost() {
        return new CarActionHandler();
    }
    
}
