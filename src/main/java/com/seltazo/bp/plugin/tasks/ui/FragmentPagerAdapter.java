/*
 * Pager adapter over a fixed list of fragments, which TasksCenterUI uses for its two task tabs.
 */
package com.seltazo.bp.plugin.tasks.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentPagerAdapter extends FragmentStatePagerAdapter {

  private List<Fragment> fragments = new ArrayList<>();

  public FragmentPagerAdapter(FragmentManager fm, List<Fragment> list) {
    super(fm);
    // The caller's list replaces the initial empty one and is used as is. getItem positions must
    // stay below its size.
    this.fragments = list;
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
