/*
 * Caches typefaces made from asset fonts for the whole process, keyed by asset path.
 */
package com.seltazo.bp.sdk.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class FontUtil {

    private static final Map<String, Typeface> typefaces = new HashMap<String, Typeface>();

    /**
     * A font from the app's assets, loaded once.
     */
    public static synchronized Typeface getTypeface(Context context, String assetPath) {
        Typeface typeface = typefaces.get(assetPath);
        // Only the first call for a path reads the asset; the lock keeps two threads from both
        // creating it.
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
            typefaces.put(assetPath, typeface);
        }
        return typeface;
    }
}
