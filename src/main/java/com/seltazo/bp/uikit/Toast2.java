package com.seltazo.bp.uikit;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts shown with the application context, so they outlive the screen that shows them.
 * init must run first, which BpApplication does at start.
 */
public class Toast2 {

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void show(int resId) {
        show(appContext.getString(resId));
    }

    public static void show(String text) {
        Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
    }
}
