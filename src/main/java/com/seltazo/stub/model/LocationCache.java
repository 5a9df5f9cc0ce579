package com.seltazo.stub.model;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.seltazo.bp.R;
import com.seltazo.bp.databinding2.LocationListDialogBinding;
import com.seltazo.bp.uikit.BottomDialog;
import com.seltazo.stub.app.ListWheelAdapter;
import com.seltazo.stub.ui2.RegionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's last known location, the location client that finds it, and the region picker
 * (province, city and district wheels in a bottom dialog).
 */
public class LocationCache {

    // null until the first successful fix
    private static volatile GeoPoint lastLocation;

    /**
     * Keeps a successful fix, for the distances shown to games and places.
     */
    public static void saveLocation(double latitude, double longitude) {
        lastLocation = new GeoPoint(latitude, longitude);
    }

    /**
     * The last fix saved, or null when there has been none.
     */
    public static GeoPoint getLastLocation() {
        return lastLocation;
    }

    /**
     * A location client with bd09ll coordinates (those of the map) and the address of the fix.
     * The caller registers its listener, starts the client and stops it.
     */
    public static LocationClient createLocationClient(Context context) {
        LocationClient client = new LocationClient(context);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setCoorType("bd09ll");
        option.setAddrType("all");
        client.setLocOption(option);
        return client;
    }

    /**
     * Shows the region picker at the given province, city and district (the first entry where
     * one is null or unknown) and hands the confirmed choice to the listener. The region data is
     * loaded first when it isn't yet.
     */
    public static void pickAddress(Context context, AddressPickListener listener, String province,
            String city, String district) {
        RegionUtil.loadRegionMap(new RegionPickCallback(context, listener, province, city, district));
    }

    static void showPicker(Context context, AddressPickListener listener, String province,
            String city, String district) {
        Map<String, ArrayList<HashMap<String, ArrayList<String>>>> regionMap = RegionUtil.getRegionMap();

        // The wheels list the regions in the map's order, which the change listeners rely on.
        List<String> provinces = new ArrayList<String>(regionMap.keySet());
        int provinceIndex = Math.max(provinces.indexOf(province), 0);

        ArrayList<HashMap<String, ArrayList<String>>> cityMaps = regionMap.get(provinces.get(provinceIndex));
        List<String> cities = new ArrayList<String>();
        for (HashMap<String, ArrayList<String>> cityMap : cityMaps) {
            cities.addAll(cityMap.keySet());
        }
        int cityIndex = Math.max(cities.indexOf(city), 0);

        List<String> districts = cityMaps.get(cityIndex).get(cities.get(cityIndex));
        int districtIndex = Math.max(districts.indexOf(district), 0);

        BottomDialog dialog = new BottomDialog(context);
        LocationListDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.ui_location_list_dialog, null, false);
        dialog.setContentView(binding.getRoot());

        ListWheelAdapter provinceAdapter = new ListWheelAdapter(context, provinces);
        ListWheelAdapter cityAdapter = new ListWheelAdapter(context, cities);
        ListWheelAdapter districtAdapter = new ListWheelAdapter(context, districts);
        binding.provinceWheel.setViewAdapter(provinceAdapter);
        binding.cityWheel.setViewAdapter(cityAdapter);
        binding.districtWheel.setViewAdapter(districtAdapter);
        binding.provinceWheel.setCurrentItem(provinceIndex);
        binding.cityWheel.setCurrentItem(cityIndex);
        binding.districtWheel.setCurrentItem(districtIndex);

        // Added after the wheels are placed, so placing them doesn't reset the wheels below.
        binding.provinceWheel.addChangingListener(new ProvinceChangedListener(cityAdapter,
                districtAdapter, binding.cityWheel, binding.districtWheel));
        binding.cityWheel.addChangingListener(new CityChangedListener(cityAdapter, provinceAdapter,
                binding.provinceWheel, districtAdapter, binding.districtWheel));

        binding.confirmButton.setOnClickListener(new ConfirmClickListener(dialog, listener,
                provinceAdapter, binding.provinceWheel, cityAdapter, binding.cityWheel,
                districtAdapter, binding.districtWheel));
        binding.cancelButton.setOnClickListener(new DismissClickListener(dialog));
        dialog.show();
    }
}
