/*
 * Contract for launching a plugin with a completion callback, checking product-version enablement,
 * matching strings and reading int or string settings with defaults.
 */
package com.seltazo.bp.sdk.task.plugin;

import android.content.Context;
import android.os.Bundle;

public interface PluginHost {

    public boolean launch(Context packageContext, int pluginType, Bundle extras, int requestCode, PluginCallback cb);

    public boolean isEnabled(String product, int appversion);

    public boolean matches(String actual, String expected);

    public int getInt(String key, int defValue);

    public String getString(String key, String defValue);
}
