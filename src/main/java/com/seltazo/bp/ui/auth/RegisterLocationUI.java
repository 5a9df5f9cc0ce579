/*
 * Registration step for choosing a location. onCreate runs init, which reads the province, city
 * and district extras and starts loading the region map; it then shows those values and asks for
 * location access through a dialog. A granted permission result calls startLocating, which
 * animates the icon and starts a location client whose results go to LocationResultListener.
 * onDestroy stops the client, and both the back button and the system back key open IndexUI and
 * reset the event hub before leaving.
 */
package com.seltazo.bp.ui.auth;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;

import com.baidu.location.LocationClient;
import com.seltazo.bp.R;
import com.seltazo.bp.databinding.LocationAccessDialogBinding;
import com.seltazo.bp.databinding.RegisterLocationBinding;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.ui.IndexUI;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.uikit.DataBindingDialog;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.model.LocationCache;
import com.seltazo.stub.ui2.RegionUtil;

public class RegisterLocationUI extends BaseDataBindingActivity<RegisterLocationBinding> {

    String province;
    String district;
    String city;
    /**
     * Created only by startLocating; it is null until then and is set back to null in onDestroy.
     */
    LocationClient locationClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
        // Runs after init because init fills the fields bound here.
        binding.setDistrict(city);
        binding.setProvince(province);
        binding.setStreet(district);
        binding.setAddress(getString(R.string.click_to_choose_location));

        // The dialog's agree and disagree buttons decide what happens next.
        showPermissionDialog();

        ((InputMethodManager)getSystemService(INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,0);
    }

    @Override
    protected void onDestroy() {
        if (locationClient != null) {
            // Stopping the client ends location updates before the activity goes away.
            locationClient.stop();
            locationClient = null;
        }

        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ui_register_location;
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(RegisterLocationUI.this, IndexUI.class));
        // The event hub is reset before super finishes this screen, mirroring
        // OpenLauncherClickListener.
        AppController.getInstance().getEventHub().reset();
        super.onBackPressed();
    }

    @Override
    protected void init() {
      province = getIntent().getStringExtra("location.province");
      city = getIntent().getStringExtra("location.city");
      district = getIntent().getStringExtra("location.district");
      // A missing or empty district becomes an empty string; province and city are kept as given.
      if (DateUtil.isEmpty(district)) {
        district = "";
      }

        RegionUtil.loadRegionMap(new LocationStatusCallback(this));

        binding.backBtn.setOnClickListener(new OpenLauncherClickListener(this));
        binding.actionBtn.setOnClickListener(new LocationConfirmClickListener(this));

        // The screen starts in the unavailable state; startLocating switches the icon and text to
        // the in-progress state.
        binding.locationIconBgIm.setVisibility(View.INVISIBLE);
        binding.locationIconIm.setImageResource(R.drawable.location_unavailable);
        binding.gpsLocationTv.setText(R.string.unavailable_location_notice);

        binding.locationTv.setOnClickListener(new LocationPickClickListener(this));
        binding.gpsLocationTv.setOnClickListener(new LocationRefreshClickListener(this));
    }

    final void startLocating() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        // setFillAfter keeps the final rotation frame when the animation ends.
        animation.setFillAfter(true);
        binding.locationIconBgIm.startAnimation(animation);
        binding.locationIconIm.setImageResource(R.drawable.location_icon);
        binding.gpsLocationTv.setText(R.string.getting_location_now);

        // A new client is created on each call, and onDestroy stops whichever one is stored last.
        locationClient = LocationCache.createLocationClient(ActivityTracker.getApplication());
        locationClient.registerLocationListener(new LocationResultListener(this));

        locationClient.start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 1: {
                // Only the first permission's result is checked. A refusal disables the GPS text,
                // so its refresh listener no longer fires.
                if (permissions.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startLocating();
                } else {
                    binding.gpsLocationTv.setEnabled(false);
                }

                break;
            }
        }
    }

    private void showPermissionDialog() {
        DataBindingDialog<LocationAccessDialogBinding> dialog = new DataBindingDialog<>(this, R.layout.ui_access_location_dialog);
        dialog.binding.agreeBtn.setOnClickListener(new LocationPermissionClickListener(this, dialog));
        dialog.binding.disagreeBtn.setOnClickListener(new GpsDisableClickListener(this, dialog));
        dialog.show();
    }
}
