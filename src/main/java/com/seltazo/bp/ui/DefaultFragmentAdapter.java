/*
 * Pager adapter that serves fragments from a list the caller supplies. The page count is the list
 * size, and getItem returns the entry at that position.
 */
package com.seltazo.bp.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class DefaultFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments = new ArrayList<>();

    public DefaultFragmentAdapter(final FragmentManager fm, final List<Fragment> fragments) {
        super(fm);
        // The caller's list object itself is stored, so later changes to it show through getCount
        // and getItem.
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(final int position) {
        // An empty list yields null instead of an index error.
        if (fragments.size() == 0) return null;
        else return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

}
