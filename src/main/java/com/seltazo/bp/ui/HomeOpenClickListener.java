/*
 * Starts the activation flow through ActivationUtils.startActivation, with the home page as
 * context, when the open button is clicked.
 */
package com.seltazo.bp.ui;

import android.view.View;

import com.seltazo.bp.activation.ActivationUtils;

class HomeOpenClickListener implements View.OnClickListener {

    final HomePageUI homePage;

    HomeOpenClickListener(HomePageUI homePage) {
        this.homePage = homePage;
    }

    @Override
    public void onClick(View v) {
        ActivationUtils.startActivation(homePage);
    }

}
