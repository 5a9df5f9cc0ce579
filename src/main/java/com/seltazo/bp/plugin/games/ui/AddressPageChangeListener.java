/*
 * Keeps the two image indicator buttons of the game address screen in step with its image pager.
 * Only onPageSelected acts; the scroll callbacks stay empty.
 */
package com.seltazo.bp.plugin.games.ui;

import android.support.v4.view.ViewPager;

class AddressPageChangeListener implements ViewPager.OnPageChangeListener {

    final GameAddressUI addressUi;

    AddressPageChangeListener(GameAddressUI addressUi) {
        this.addressUi = addressUi;
    }

    /**
     * Nothing happens while scrolling; the indicator changes only once a page is selected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Page 0 checks the first indicator button, every other page the second.
        if (position == 0) {
            addressUi.binding.gameImage1Rb.setChecked(true);
        } else {
            addressUi.binding.gameImage2Rb.setChecked(true);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
