/*
 * Opens the personal center plugin through PluginRouter when clicked, with the home page as
 * context, no flags and no extra bundle.
 */
package com.seltazo.bp.ui;

import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

class PersonalCenterClickListener implements View.OnClickListener {

    final HomePageUI homePage;

    PersonalCenterClickListener(HomePageUI homePage) {
        this.homePage = homePage;
    }

    @Override
    public void onClick(View v) {
        PluginRouter.open(homePage, "Plugin@PersonalCenter", 1, 0, null);
    }

}
