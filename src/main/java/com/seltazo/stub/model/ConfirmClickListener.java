/*
 * Click handler that closes the BottomDialog and, when an AddressPickListener was given, passes it
 * the names shown under the province, city and district wheels, each read from its adapter at the
 * wheel's current position.
 */
package com.seltazo.stub.model;

import android.view.View;

import com.seltazo.bp.uikit.BottomDialog;
import com.seltazo.bp.uikit.widget.kankan.wheel.WheelView;
import com.seltazo.stub.app.ListWheelAdapter;

final class ConfirmClickListener implements View.OnClickListener {

    final BottomDialog dialog;
    final AddressPickListener listener;
    final ListWheelAdapter districtAdapter;
    final ListWheelAdapter cityAdapter;
    final ListWheelAdapter provinceAdapter;
    final WheelView provinceWheel;
    final WheelView cityWheel;
    final WheelView districtWheel;

    ConfirmClickListener(BottomDialog dialog, AddressPickListener listener,
            ListWheelAdapter provinceAdapter, WheelView provinceWheel,
            ListWheelAdapter cityAdapter, WheelView cityWheel, ListWheelAdapter districtAdapter,
            WheelView districtWheel) {
        this.dialog = dialog;
        this.listener = listener;
        this.provinceAdapter = provinceAdapter;
        this.provinceWheel = provinceWheel;
        this.cityAdapter = cityAdapter;
        this.cityWheel = cityWheel;
        this.districtAdapter = districtAdapter;
        this.districtWheel = districtWheel;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed first; the wheels and adapters are still read afterwards through
        // the fields held here.
        dialog.dismiss();
        // Without a listener the click only closes the dialog.
        if (listener != null) {
            String province = provinceAdapter.getItem(provinceWheel.getCurrentItem()).toString();
            String city = cityAdapter.getItem(cityWheel.getCurrentItem()).toString();
            // District stays null when the district adapter yields null at the current position,
            // so listeners must accept a null district; province and city get no such check.
            String district = null;
            if (districtAdapter.getItem(districtWheel.getCurrentItem()) != null) {
                district = districtAdapter.getItem(districtWheel.getCurrentItem()).toString();
            }
            listener.onAddressSelected(province, city, district);
        }
    }

}
