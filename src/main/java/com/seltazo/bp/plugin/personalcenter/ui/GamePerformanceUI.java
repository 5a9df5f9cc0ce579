/*
 * Shows the account info above three pages built from the weekly, monthly and PK fragments, and
 * starts a location lookup once fine-location permission is granted. onCreate wires the back
 * button and calls init, which sets up the tabs and pager, binds the account info and requests the
 * permission with request code 1. onRequestPermissionsResult either starts a LocationClient with
 * GameLocationListener or posts a GPSLocationUpdateEvent marked invalid, so listeners get an
 * answer either way. onDestroy stops and clears the client if one was started.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;

import com.baidu.location.LocationClient;
import com.seltazo.bp.autogen.events.GPSLocationUpdateEvent;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.plugin.personalcenter.databinding.GamePerformanceBinding;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.model.LocationCache;
import com.seltazo.stub.ui.LoadingDialog;
import com.seltazo.stub.ui.UiTaskScheduler;

import java.util.ArrayList;
import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

public class GamePerformanceUI extends BaseDataBindingActivity<GamePerformanceBinding> {

    private Racecar$AccountInfo accountInfo;
    private LocationClient locationClient;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding.backBtn.setOnClickListener(new GamePerformanceCloseListener(this));
        init();
    }

    @Override
    protected void onDestroy() {
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
        super.onDestroy();
    }

    @Override
    protected void init() {
        binding.gamesListTabs.setViewPager(binding.listPager);
        // An offscreen limit of 3 keeps up to three pages on each side of the current one, so all
        // three fragments stay alive while swiping.
        binding.listPager.setOffscreenPageLimit(3);
        List<Fragment> list = new ArrayList<Fragment>();

        list.add(new WeeklyGameListFragment());
        list.add(new MonthlyGameListFragment());
        list.add(new PKGameListFragment());
        UiTaskScheduler.schedule(new LoadingDialog(this), 3);
        binding.listPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), list));
        accountInfo = AccountManager.getAccountInfo();
        binding.setAccountInfo(accountInfo);

        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // Only the first result is checked, matching the single permission requested;
                // empty arrays, as when the request is interrupted, fall to the invalid branch.
                if (permissions.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The client is created with the application from ActivityTracker rather than
                    // with this activity.
                    locationClient = LocationCache.createLocationClient(ActivityTracker.getApplication());
                    locationClient.registerLocationListener(new GameLocationListener(this));
                    locationClient.start();
                } else {
                    // Without the permission, report an invalid location.
                    GPSLocationUpdateEvent evt = new GPSLocationUpdateEvent();
                    evt.isValid = false;
                    EventBus.getInstance().post(evt);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return PersonalCenterLayoutIds.ui_game_performance;
    }
}
