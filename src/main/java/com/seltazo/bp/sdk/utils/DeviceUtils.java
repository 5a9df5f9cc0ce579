package com.seltazo.bp.sdk.utils;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {

    /**
     * The device's Android id, or "" when there is none.
     */
    public static String getDeviceId(Context context) {
        String id = context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
