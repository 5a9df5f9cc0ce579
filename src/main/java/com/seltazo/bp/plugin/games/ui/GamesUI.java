/*
 * Hosts the games screen: a ViewPager with paging disabled that holds three fragments, a city
 * button that shows the current region, and header buttons. The region starts from the account
 * info and is replaced by applyLocationBundle. That method also posts a LocationUpdateEvent, which
 * the map fragment's subscriber turns into a new address query. The game-notice subscriber
 * registered in init is unregistered in onDestroy.
 */
package com.seltazo.bp.plugin.games.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.seltazo.bp.autogen.events.LocationUpdateEvent;
import com.seltazo.bp.plugin.games.GamesLayoutIds;
import com.seltazo.bp.plugin.games.binding.GamesBinding;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.app.DefaultFragmentAdapter;
import com.seltazo.stub.ui.AccountChangeActivity;
import com.seltazo.stub.ui2.RegionUtil;

import java.util.ArrayList;
import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

public class GamesUI extends AccountChangeActivity<GamesBinding> {

    private Racecar$AccountInfo accountInfo;

    String city;

    String province;

    String district;

    private EventCallback gameNoticeSubscriber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void init() {
        // refresh must run first, because the region fields below are read from the accountInfo it
        // loads.
        refresh();

        province = accountInfo.getProvince();
        city = accountInfo.getCity();
        district = accountInfo.getDistrict();

        gameNoticeSubscriber = new GameNoticeSubscriber(this);
        EventBus.getInstance().register("AutoGenEvent.GameNoticeUpdate", gameNoticeSubscriber);

        // With three pages, a limit of 3 keeps every page alive, so the map fragment is not torn
        // down when the user switches tabs.
        binding.gameListVp.setOffscreenPageLimit(3);
        binding.gamesListBts.setViewPager(binding.gameListVp);
        binding.gameListVp.setPagingEnabled(false);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new GameListFragment()); // 列表
        fragments.add(new GamesLocationFragment()); // 经纬度
        fragments.add(new AccountGameFragment()); // 我的比赛
        binding.gameListVp.setAdapter(new DefaultFragmentAdapter(getSupportFragmentManager(),
                fragments));

        // The label is the city alone, or city/district when district is not blank. For example,
        // city "Hangzhou" with district "Xihu" shows "Hangzhou/Xihu". applyLocationBundle and
        // updateAccountInfo build the label the same way.
        String region = city;
        if (!DateUtil.isBlank(district)) {
            region = city + "/" + district;
        }
        binding.cityBtn.setText(region);
        RegionUtil.loadRegionMap(new RegionCallback(this));
        binding.cityBtn.setOnClickListener(new CityClickListener(this));

        binding.commHeader.backButton.setOnClickListener(new HeaderBackListener(this));
        binding.commHeader.infoLayout.setOnClickListener(new HeaderRightListener(this));
    }

    private void refresh() {
        accountInfo = AccountManager.getAccountInfo();
        binding.setAccountInfo(accountInfo);
    }

    /**
     * Replaces the three region fields and the label from the bundle. It then posts a
     * LocationUpdateEvent with the same values so the map page queries the new region.
     */
    final void applyLocationBundle(Bundle bundle) {
        province = bundle.getString("location.province");
        city = bundle.getString("location.city");
        district = bundle.getString("location.district");

        String region = city;
        if (!DateUtil.isBlank(district)) {
            region = city + "/" + district;
        }
        binding.cityBtn.setText(region);
        LocationUpdateEvent event = new LocationUpdateEvent();
        event.province = province;
        event.city = city;
        event.district = district;
        EventBus.getInstance().post(event);
    }

    @Override
    protected void onDestroy() {
        // Unregisters the same subscriber instance that init registered. release pairs with
        // loadRegionMap in init.
        EventBus.getInstance().unregister("AutoGenEvent.GameNoticeUpdate", gameNoticeSubscriber);
        RegionUtil.release();
        super.onDestroy();
    }

    /**
     * An account change replaces accountInfo and the binding but keeps the current region fields,
     * so a region the user chose stays after the switch.
     */
    @Override
    public void updateAccountInfo(Racecar$AccountInfo newInfo) {
        accountInfo = newInfo;
        binding.setAccountInfo(newInfo);
        String region = city;
        if (!DateUtil.isBlank(district)) {
            region = city + "/" + district;
        }
        binding.cityBtn.setText(region);
    }

    @Override
    protected int getLayoutId() {
        return GamesLayoutIds.ui_games;
    }
}
