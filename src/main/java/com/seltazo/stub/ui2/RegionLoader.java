package com.seltazo.stub.ui2;

import android.content.Context;

import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.ThreadHelper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the regions from the asset region.csv into RegionUtil's map, on the worker thread, then
 * hands the map to the callback on the main thread.
 *
 * Each line of the file is "province,city,district"; a line "province,city" is a city without
 * districts. Provinces, cities and districts keep the order of their first line.
 */
class RegionLoader implements Runnable {

    static final String REGION_FILE = "region.csv";

    final RegionCallback callback;

    RegionLoader(RegionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // A second load queued behind the first finds the map filled and keeps it.
        if (RegionUtil.regionMap.isEmpty()) {
            try {
                RegionUtil.regionMap.putAll(read(ActivityTracker.getContext()));
                Logger.i("UI.RegionUtil", "region map loaded, size = %d", RegionUtil.regionMap.size());
            } catch (Exception e) {
                // The callback then gets the empty map, which callers take as no region data.
                Logger.e("UI.RegionUtil", "load region map failed: %s", e);
            }
        }
        if (callback != null) {
            ThreadHelper.postToMain(new RegionLoadTask(this));
        }
    }

    private static Map<String, ArrayList<HashMap<String, ArrayList<String>>>> read(Context context) throws Exception {
        Map<String, ArrayList<HashMap<String, ArrayList<String>>>> regions = new LinkedHashMap<>();
        // province + "," + city -> the districts of that city
        Map<String, ArrayList<String>> districtsOfCity = new HashMap<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(REGION_FILE), "UTF-8"));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split(",");
                if (parts.length < 2) {
                    continue;
                }
                String province = parts[0].trim();
                String city = parts[1].trim();
                ArrayList<HashMap<String, ArrayList<String>>> cities = regions.get(province);
                if (cities == null) {
                    cities = new ArrayList<>();
                    regions.put(province, cities);
                }
                ArrayList<String> districts = districtsOfCity.get(province + "," + city);
                if (districts == null) {
                    districts = new ArrayList<>();
                    districtsOfCity.put(province + "," + city, districts);
                    HashMap<String, ArrayList<String>> cityEntry = new HashMap<>();
                    cityEntry.put(city, districts);
                    cities.add(cityEntry);
                }
                if (parts.length > 2 && parts[2].trim().length() > 0) {
                    districts.add(parts[2].trim());
                }
            }
        } finally {
            reader.close();
        }
        return regions;
    }
}
