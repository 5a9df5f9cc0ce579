package com.seltazo.bp.sdk.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Holds the application and the activity that started last.
 */
public class ActivityTracker {

    private static Application application;
    private static WeakReference<Activity> topActivity;

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    /**
     * Called by the base activity each time one starts.
     */
    public static void onActivityStart(Activity activity) {
        topActivity = new WeakReference<Activity>(activity);
    }

    /**
     * The activity that started last, or null once it is gone.
     */
    public static Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }
}
