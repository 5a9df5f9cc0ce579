package com.seltazo.bp.plugin.personalcenter.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages come straight from the given list, which is not copied. Changes to that list show through
 * getCount and getItem.
 */
public class FragmentPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;

    public FragmentPagerAdapter(FragmentManager fragmentmanager, List<Fragment> list) {
        super(fragmentmanager);
        fragments = new ArrayList<Fragment>();
        fragments = list;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
