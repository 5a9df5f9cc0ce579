package com.seltazo.bp.sdk.task;

import android.content.Context;
import android.os.Bundle;

import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.task.plugin.PluginHost;
import com.seltazo.bp.sdk.task.plugin.PluginProvider;

/**
 * Opens a page of a plugin, and reads and writes its data, through the host of the provider
 * registered under the plugin's name.
 */
public class PluginRouter {

    public static boolean open(Context context, String plugin, int page, int flags, Bundle args) {
        return open(context, plugin, page, args, flags, null);
    }

    /**
     * The callback gets the page's result, for the pages that give one.
     */
    public static boolean open(Context context, String plugin, int page, Bundle args, int flags, PluginCallback callback) {
        PluginHost host = getHost(plugin);
        return host != null && host.launch(context, page, args, flags, callback);
    }

    public static int getInt(String plugin, String key, int defValue) {
        PluginHost host = getHost(plugin);
        return host == null ? defValue : host.getInt(key, defValue);
    }

    public static String getString(String plugin, String key, String defValue) {
        PluginHost host = getHost(plugin);
        return host == null ? defValue : host.getString(key, defValue);
    }

    /**
     * The host keeps the value when it knows the key, and says so.
     */
    public static boolean putString(String plugin, String key, String value) {
        PluginHost host = getHost(plugin);
        return host != null && host.matches(key, value);
    }

    private static PluginHost getHost(String plugin) {
        PluginProvider provider = PluginRegistry.getInstance().get(plugin);
        PluginHost host = provider == null ? null : provider.getHost();
        if (host == null) {
            Logger.w("Core.PluginRouter", "no plugin registered as %s.", plugin);
        }
        return host;
    }
}
