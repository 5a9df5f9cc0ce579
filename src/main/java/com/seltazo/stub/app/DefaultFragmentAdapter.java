/*
 * A pager adapter that serves the caller's fragment list by position. The list is used as given,
 * not copied, so later changes to it change getCount. Being a state pager adapter, it can destroy
 * off-screen fragments and keep their saved state.
 */
package com.seltazo.stub.app;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class DefaultFragmentAdapter extends FragmentStatePagerAdapter {
	List<Fragment> fragments = new ArrayList<Fragment>();
	
	public DefaultFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
		super(fm);
		// Replaces the initial empty list. Passing null makes getCount throw.
		fragments = fragmentList;
	}

	@Override
	public Fragment getItem(int index) {
		return fragments.get(index);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}
}
