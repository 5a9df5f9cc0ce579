/*
 * Wraps android.util.Log at five levels, each building its message through the shared format
 * helper first.
 */
package com.seltazo.bp.sdk.log;

import android.util.Log;

/**
 * The app's log: a tag and a format with its arguments, as String.format takes them.
 */
public class Logger {

    public static void v(String tag, String format, Object... args) {
        Log.v(tag, format(format, args));
    }

    public static void d(String tag, String format, Object... args) {
        Log.d(tag, format(format, args));
    }

    public static void i(String tag, String format, Object... args) {
        Log.i(tag, format(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        Log.w(tag, format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        Log.e(tag, format(format, args));
    }

    private static String format(String format, Object... args) {
        // Without arguments the text is logged as given, so a '%' in it is not read as a format. A
        // null format logs "null".
        if (format == null || args == null || args.length == 0) {
            return String.valueOf(format);
        }
        // A format that doesn't match its arguments makes String.format throw.
        return String.format(format, args);
    }
}
