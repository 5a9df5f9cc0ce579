/*
 * LRU cache of Bitmaps whose entry size is the bitmap's byte count, so the constructor's maxSize
 * is a byte budget.
 */
package com.seltazo.bp.uikit.widget;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

final class BitmapLruCache extends LruCache<String,Bitmap> {

    BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return bitmapSize(key,value);
    }

    protected int bitmapSize(String key, Bitmap value) {
        return value.getByteCount();
    }
}
