/*
 * PluginHost that does nothing: launch, isEnabled and matches all return false, and setting
 * lookups return the caller's default. Subclasses can override these and use the protected
 * helpers, which build an Intent for an activity class with extras and flags and start it from a
 * given context.
 */
package com.seltazo.bp.sdk.task.plugin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bp.sdk.log.Logger;

public class PluginStubAdapter implements PluginHost {

    @Override
    public boolean launch(Context packageContext, int pluginType, Bundle extras, int requestCode, PluginCallback cb) {
        return false;
    }

    @Override
    public int getInt(String key, int defValue) {
        return defValue;
    }

    @Override
    public String getString(String key, String defValue) {
        return defValue;
    }

    @Override
    public boolean isEnabled(String product, int version) {
        return false;
    }

    @Override
    public boolean matches(String actual, String expected) {
        return false;
    }

    protected Intent createIntent(Context packageContext, Class<?> cls, int flag, Bundle extras) {
        Intent intent = new Intent(packageContext, cls);
        // Null extras are skipped, so the intent then carries only the flags.
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.addFlags(flag);
        return intent;
    }

    protected void startPluginActivity(Context packageContext, Class<?> cls, int flag, Bundle extras) {
        // A null context is logged as a warning and nothing starts, rather than throwing.
        if (packageContext == null) {
            Logger.w("Core.PluginStubAdapter", "package context is null.");
        } else {
            packageContext.startActivity(createIntent(packageContext, cls, flag, extras));
        }
    }

}
