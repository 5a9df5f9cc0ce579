/*
 * Decodes digit images from drawable resources and shares them through one static LRU cache keyed
 * by the requested string. loadBitmap checks the cache, decodes through getDrawableResId on a
 * miss, and stores the result for reuse.
 */
package com.seltazo.bp.uikit.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.DrawableRes;
import android.support.v4.util.LruCache;
import com.seltazo.bp.app.res.DrawableIds;

class BitmapLoader {

    private static LruCache<String,Bitmap> cache = null;

    static {
        // The budget is one-twelfth of the heap limit in bytes, so a 192 MB maxMemory gives 16 MB;
        // BitmapLruCache counts entries in bytes to match.
        int memorySize = (int)(Runtime.getRuntime().maxMemory() / 12);
        cache = new BitmapLruCache(memorySize);
    }

    public static Bitmap loadBitmap(Context context,String intName) {
        Bitmap bitmap = cache.get(intName);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(),getDrawableResId(intName));
            cache.put(intName,bitmap);
        }

        return bitmap;
    }

    @DrawableRes
    private static int getDrawableResId(String intName) {
        // Only "1" to "9" have their own image; "0", "10" or any other string gets text_0, though
        // each is still cached under its own key.
        switch (intName) {
            case "1":
                return DrawableIds.text_1;
            case "2":
                return DrawableIds.text_2;
            case "3":
                return DrawableIds.text_3;
            case "4":
                return DrawableIds.text_4;
            case "5":
                return DrawableIds.text_5;
            case "6":
                return DrawableIds.text_6;
            case "7":
                return DrawableIds.text_7;
            case "8":
                return DrawableIds.text_8;
            case "9":
                return DrawableIds.text_9;
            default:
                return DrawableIds.text_0;
        }
    }
}
