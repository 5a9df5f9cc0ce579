/*
 * Turns a tab click into a selection: it resolves the clicked view's index, highlights it and
 * stores it as currentIndex. Then it moves the pager without animation and notifies the listener
 * with that stored index.
 */
package com.seltazo.bp.uikit.widget;

import android.view.View;

class TabClickListener implements View.OnClickListener {

    final BpTabStrip strip;

    TabClickListener(BpTabStrip strip) {
        this.strip = strip;
    }

    @Override
    public void onClick(View v) {
        int index = strip.getTabIndex(v);
        strip.updateSelectedTab(index);
        strip.currentIndex = index;
        if (strip.mViewPager != null) {
            strip.mViewPager.setCurrentItem(index,false);
        }
        if (strip.mOnTabSelectedListener != null) {
            strip.mOnTabSelectedListener.onTabSelected(strip.currentIndex);
        }
    }
}
