/*
 * Keeps a BpTabStrip in step with its ViewPager, so that a newly selected page becomes
 * currentIndex and is highlighted. Scroll progress and scroll-state events are ignored.
 */
package com.seltazo.bp.uikit.widget;

import android.support.v4.view.ViewPager;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {

    final BpTabStrip strip;

    TabPageChangeListener(BpTabStrip strip) {
        this.strip = strip;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }
    @Override
    public void onPageSelected(int position) {
        strip.currentIndex = position;
        strip.updateSelectedTab(strip.currentIndex);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }}
