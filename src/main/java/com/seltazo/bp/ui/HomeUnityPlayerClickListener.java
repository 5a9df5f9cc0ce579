package com.seltazo.bp.ui;

import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

class HomeUnityPlayerClickListener implements View.OnClickListener {

    final HomePageUI homePage;

    HomeUnityPlayerClickListener(HomePageUI homePage) {
        this.homePage = homePage;
    }

    @Override
    public void onClick(View v) {
        // the car plugin starts the Unity player with the user's info, id and session
        PluginRouter.open(homePage, "Plugin@MyCar", 1, 0, null);
    }

}
