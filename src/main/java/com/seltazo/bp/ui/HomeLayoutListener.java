/*
 * Recomputes the home page tab widths through adjustTabWidth() on every global layout pass of the
 * observed view tree.
 */
package com.seltazo.bp.ui;

import android.view.ViewTreeObserver;

class HomeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final HomePageUI homePage;

    HomeLayoutListener(HomePageUI homePage) {
        this.homePage = homePage;
    }

    @Override
    public void onGlobalLayout() {
        homePage.adjustTabWidth();
    }

}
