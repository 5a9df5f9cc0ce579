/*
 * Pages over a list of fragments supplied by the caller. The page count is the list's size and
 * each position returns the element at that index. FragmentStatePagerAdapter handles creating the
 * pages and saving their state.
 */
package com.seltazo.bp.plugin.notice.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentPagerAdapter extends FragmentStatePagerAdapter
{

    private List<Fragment> fragments = new ArrayList<Fragment>();

    public FragmentPagerAdapter(FragmentManager manager, List<Fragment> fragments)
    {
        super(manager);
        // Stores the caller's list itself, not a copy, replacing the empty list set at
        // declaration.
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position)
    {
        return fragments.get(position);
    }

    @Override
    public int getCount()
    {
        return fragments.size();
    }
}
