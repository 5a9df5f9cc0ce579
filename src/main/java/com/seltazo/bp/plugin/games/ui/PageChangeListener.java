/*
 * Keeps the two image radio buttons on the detail screen in step with the page the image pager has
 * selected.
 */
package com.seltazo.bp.plugin.games.ui;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {

    final GameDetailUI detailUi;

    PageChangeListener(GameDetailUI detailUi) {
        this.detailUi = detailUi;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Only page 0 checks the first button; every other page, such as 1 or 5, checks the
        // second.
        if (position == 0) {
            detailUi.binding.gameImage1Rb.setChecked(true);
        } else {
            detailUi.binding.gameImage2Rb.setChecked(true);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
