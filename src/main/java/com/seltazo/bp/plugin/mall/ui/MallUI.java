/*
 * Main mall screen. It binds the account info to the header and builds a two-page pager of
 * PartsListFragment instances, each given a different "part.type". It also wires the orders and
 * back buttons. Account info is bound once in init and again whenever the base class calls
 * updateAccountInfo.
 */
package com.seltazo.bp.plugin.mall.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.seltazo.bp.plugin.mall.MallLayouts;
import com.seltazo.bp.plugin.mall.databinding.MallBinding;
import com.seltazo.bp.plugin.mall.ui.adapter.MallFragmentAdapter;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.ui.AccountChangeActivity;

import java.util.ArrayList;
import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

public class MallUI extends AccountChangeActivity<MallBinding> {


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

    }

    @Override
    public void updateAccountInfo(final Racecar$AccountInfo info) {
        // Rebinds the header with the info passed in by the base activity, so the display follows
        // account changes made after init.
        binding.setAccountInfo(info);
    }

    @Override
    protected int getLayoutId() {
        return MallLayouts.ui_mall;
    }

    @Override
    protected void init() {
        // Sets the starting value, because updateAccountInfo only covers later changes.
        binding.setAccountInfo(AccountManager.getAccountInfo());
        final List<Fragment> fragments = new ArrayList<Fragment>();

        // The first page gets type 3 and the second gets type 1. Each fragment passes its value to
        // its presenter as the sort type in onCreate, which reads the arguments without a null
        // check, so every page needs its Bundle before it is added.
        final PartsListFragment police = PartsListFragment.newInstance();
        Bundle args = new Bundle();
        args.putInt("part.type", 3);
        police.setArguments(args);
        fragments.add(police);
        final PartsListFragment normal = PartsListFragment.newInstance();
        Bundle normalArgs = new Bundle();
        normalArgs.putInt("part.type", 1);
        normal.setArguments(normalArgs);
        fragments.add(normal);

        // The tab strip is bound only after the pager has its adapter, so the tabs match the pages
        // in the list.
        binding.mallListVp.setAdapter(new MallFragmentAdapter(getSupportFragmentManager(), fragments));
        binding.mallTabStrip.setViewPager(binding.mallListVp);
        // A limit of 3 is more than the two pages added, so neither fragment is torn down when the
        // user switches tabs.
        binding.mallListVp.setOffscreenPageLimit(3);
        binding.myOrdersBtn.setOnClickListener(new MallOpenClickListener(this));
        binding.backBtn.setOnClickListener(new MallCloseListener(this));
    }

}
