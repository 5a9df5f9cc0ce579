/*
 * Pager adapter that serves a fixed list of fragments, one page per list entry.
 */
package com.seltazo.bp.plugin.ranking.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RankingListFragmentAdapter
extends FragmentPagerAdapter {
    private List<? extends Fragment> fragments = new ArrayList<>();

    public RankingListFragmentAdapter(FragmentManager fragmentManager, List<? extends Fragment> fragments) {
        super(fragmentManager);
        // The given list replaces the empty default, so its size sets the page count.
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Out-of-range positions return null; for example, with three fragments, position 3 or -1
        // gives null.
        if (position >= 0 && position <= this.fragments.size() - 1) {
            return this.fragments.get(position);
        }
        return null;
    }
}
