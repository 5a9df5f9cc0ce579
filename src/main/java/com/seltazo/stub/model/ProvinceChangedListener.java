/*
 * Refreshes the city and district wheels when the province wheel moves: it takes the province at
 * the same position among the region map's values, flattens its city-to-districts maps into the
 * city list, preloads the first city's districts and resets both wheels to their first entries.
 */
package com.seltazo.stub.model;

import com.seltazo.bp.uikit.widget.kankan.wheel.OnWheelChangedListener;
import com.seltazo.bp.uikit.widget.kankan.wheel.WheelView;
import com.seltazo.stub.app.ListWheelAdapter;
import com.seltazo.stub.ui2.RegionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

final class ProvinceChangedListener implements OnWheelChangedListener {

    final ListWheelAdapter districtAdapter;
    final ListWheelAdapter cityAdapter;
    final WheelView cityWheel;
    final WheelView districtWheel;

    ProvinceChangedListener(ListWheelAdapter cityAdapter, ListWheelAdapter districtAdapter,
            WheelView cityWheel, WheelView districtWheel) {
        this.cityAdapter = cityAdapter;
        this.districtAdapter = districtAdapter;
        this.cityWheel = cityWheel;
        this.districtWheel = districtWheel;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // each entry of the selected province maps a city to its districts
        ArrayList districts = (ArrayList) new ArrayList<>(RegionUtil.getRegionMap().values()).get(newValue);

        List cities = new ArrayList<>();
        // Keys are added in list order, keeping city positions aligned with the map entries
        // CityChangedListener indexes.
        for (HashMap district : (ArrayList<HashMap>) districts) {
            cities.addAll(district.keySet());
        }
        cityAdapter.setData(cities);

        // A province with no cities makes get(0) throw IndexOutOfBoundsException.
        List districtCategories = (List) ((HashMap) districts.get(0)).get(cities.get(0));
        districtAdapter.setData(districtCategories);

        cityWheel.setCurrentItem(0);
        districtWheel.setCurrentItem(0);
        cityWheel.invalidateWheel(true);
        districtWheel.invalidateWheel(true);
    }
    
}
