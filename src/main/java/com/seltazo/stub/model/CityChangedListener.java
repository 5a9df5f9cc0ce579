/*
 * Keeps the district wheel in step with the city wheel: on a city change it reads the current
 * province and the new city, finds that city's districts in RegionUtil's region map, loads them
 * and returns the district wheel to its first entry.
 */
package com.seltazo.stub.model;

import com.seltazo.bp.uikit.widget.kankan.wheel.OnWheelChangedListener;
import com.seltazo.bp.uikit.widget.kankan.wheel.WheelView;
import com.seltazo.stub.app.ListWheelAdapter;
import com.seltazo.stub.ui2.RegionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

final class CityChangedListener implements OnWheelChangedListener {

    final ListWheelAdapter districtAdapter;
    final ListWheelAdapter cityAdapter;
    final WheelView districtWheel;

    final ListWheelAdapter provinceAdapter;
    final WheelView provinceWheel;

    CityChangedListener(ListWheelAdapter cityAdapter, ListWheelAdapter provinceAdapter,
            WheelView provinceWheel, ListWheelAdapter districtAdapter, WheelView districtWheel) {
        this.cityAdapter = cityAdapter;
        this.provinceAdapter = provinceAdapter;
        this.provinceWheel = provinceWheel;
        this.districtAdapter = districtAdapter;
        this.districtWheel = districtWheel;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        cityAdapter.getItem(newValue);
        String selectProvince = provinceAdapter.getItem(provinceWheel.getCurrentItem()).toString();
        String selectCity = cityAdapter.getItem(newValue).toString();
        ArrayList childs = (ArrayList) RegionUtil.getRegionMap().get(selectProvince);
        // The city's map is fetched by the city wheel position, so the province's list must hold
        // its cities in the order the city adapter shows them, which is how
        // ProvinceChangedListener builds that list.
        List districts = (List) ((HashMap) childs.get(newValue)).get(selectCity);
        districtAdapter.setData(districts);
        districtWheel.setCurrentItem(0);
        districtWheel.invalidateWheel(true);
    }
    
}
