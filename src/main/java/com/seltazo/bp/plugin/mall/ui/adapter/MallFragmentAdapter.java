/*
 * Feeds a pager a list of fragments supplied by the caller, with each page position mapping
 * directly to the same list index.
 */
package com.seltazo.bp.plugin.mall.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MallFragmentAdapter extends FragmentPagerAdapter {

	List<Fragment> fragments = new ArrayList<Fragment>();

	public MallFragmentAdapter(FragmentManager fm, List<Fragment> views) {
		super(fm);
		// Keeps a reference to the caller's own list rather than a copy, replacing the initial
		// empty list.
		fragments = views;
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}

}
