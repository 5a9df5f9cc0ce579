package com.seltazo.stub.ui2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.ThreadHelper;

/**
 * 区域工具类
 */
public class RegionUtil {

    static Map<String, ArrayList<HashMap<String, ArrayList<String>>>> regionMap = new HashMap<>();

    /**
     * 加载地区信息
     */
    public static void loadRegions(RegionCallback callback) {
        // A non-empty map counts as loaded, so the callback runs right away on the calling thread;
        // otherwise loading is posted to a worker.
        if (regionMap != null && regionMap.size() > 0) {
            Logger.i("UI.RegionUtil", "has init region map, size = %d", regionMap.size());
            if (callback != null) {
                callback.onRegionMapLoaded(regionMap);
            }
        } else {
            ThreadHelper.postToWorker(new RegionLoader(callback));
        }
    }

    public static Map<String, ArrayList<HashMap<String, ArrayList<String>>>> getRegionMap() {
        return regionMap;
    }

    /**
     * Clears in place, so the next loadRegions call starts a new load.
     */
    public static void release() {
        if (regionMap != null) {
            regionMap.clear();
        }
    }

}
