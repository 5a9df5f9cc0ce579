/*
 * Keeps one process-wide map from plugin name to provider, guarded by the instance's lock so that
 * registration and lookup can run on different threads.
 */
package com.seltazo.bp.sdk.task;

import com.seltazo.bp.sdk.task.plugin.PluginProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * The plugins by the name each is registered under.
 */
public class PluginRegistry {

    private static final PluginRegistry INSTANCE = new PluginRegistry();

    private final Map<String, PluginProvider> providers = new HashMap<String, PluginProvider>();

    public static PluginRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * A second registration under the same name replaces the first.
     */
    public synchronized void register(String name, PluginProvider provider) {
        providers.put(name, provider);
    }

    public synchronized PluginProvider get(String name) {
        return providers.get(name);
    }
}
