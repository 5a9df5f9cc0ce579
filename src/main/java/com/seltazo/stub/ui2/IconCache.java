/*
 * Caches Baidu map bitmap descriptors built from drawable resources in one shared LRU cache, so
 * repeated requests for a resource id reuse one descriptor.
 */
package com.seltazo.stub.ui2;

import android.support.annotation.DrawableRes;
import android.util.LruCache;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;

public class IconCache {

    /**
     * Holds at most 24 entries; past that, the least recently used id is evicted and rebuilt on
     * its next request.
     */
    private static LruCache<Integer, BitmapDescriptor> iconCache = new LruCache<>(24);

    public static BitmapDescriptor getIcon(@DrawableRes int resId) {
        BitmapDescriptor result;
        if (iconCache.get(resId) == null) {
            result = BitmapDescriptorFactory.fromResource(resId);
            iconCache.put(resId, result);
        } else {
            result = iconCache.get(resId);
        }
        return result;
    }
}
