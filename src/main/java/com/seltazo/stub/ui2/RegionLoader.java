package com.seltazo.stub.ui2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.ThreadHelper;

/**
 * Worker task that fills RegionUtil's map from the asset region.json, then hands the map to the
 * callback on the main thread (RegionLoadTask). The asset holds one object: each province name
 * maps to an array of objects, each mapping one city name to the array of its district names.
 * A failed read leaves the map empty and still calls back.
 */
class RegionLoader implements Runnable {

    final RegionCallback callback;

    RegionLoader(RegionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            JSONObject provinces = new JSONObject(readAsset("region.json"));
            Iterator<String> provinceNames = provinces.keys();
            while (provinceNames.hasNext()) {
                String province = provinceNames.next();
                JSONArray cityArray = provinces.getJSONArray(province);
                ArrayList<HashMap<String, ArrayList<String>>> cities = new ArrayList<>();
                for (int i = 0; i < cityArray.length(); i++) {
                    JSONObject cityObject = cityArray.getJSONObject(i);
                    HashMap<String, ArrayList<String>> city = new HashMap<>();
                    Iterator<String> cityNames = cityObject.keys();
                    while (cityNames.hasNext()) {
                        String cityName = cityNames.next();
                        JSONArray districtArray = cityObject.getJSONArray(cityName);
                        ArrayList<String> districts = new ArrayList<>();
                        for (int j = 0; j < districtArray.length(); j++) {
                            districts.add(districtArray.getString(j));
                        }
                        city.put(cityName, districts);
                    }
                    cities.add(city);
                }
                RegionUtil.regionMap.put(province, cities);
            }
            Logger.i("UI.RegionUtil", "region map loaded, size = %d", RegionUtil.regionMap.size());
        } catch (IOException | JSONException e) {
            Logger.e("UI.RegionUtil", "load region map failed: %s", e.getMessage());
        }
        if (callback != null) {
            ThreadHelper.postToMain(new RegionLoadTask(this));
        }
    }

    private static String readAsset(String name) throws IOException {
        InputStream in = ActivityTracker.getApplication().getAssets().open(name);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
