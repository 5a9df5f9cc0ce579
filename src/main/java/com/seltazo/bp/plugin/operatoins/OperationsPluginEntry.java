/*
 * Plugin provider for operations; each getHost call builds a new OperationsActionHandler instead
 * of sharing one.
 */
package com.seltazo.bp.plugin.operatoins;

import com.seltazo.bp.sdk.task.plugin.PluginHost;
import com.seltazo.bp.sdk.task.plugin.PluginProviderImpl;

public class OperationsPluginEntry extends PluginProviderImpl {

    public OperationsPluginEntry() {
    }

    @Override
    public PluginHost getHost() {
        return new OperationsActionHandler();
    }
}
