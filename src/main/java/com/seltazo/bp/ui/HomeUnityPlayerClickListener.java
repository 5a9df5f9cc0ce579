package com.seltazo.bp.ui;

import android.content.Intent;
import android.view.View;

import com.seltazo.bp.plugin.car.ui.UnityPlayerActivity;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.ui2.MessageParser;

class HomeUnityPlayerClickListener implements View.OnClickListener {

    final HomePageUI homePage;

    HomeUnityPlayerClickListener(HomePageUI homePage) {
        this.homePage = homePage;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(homePage, UnityPlayerActivity.class);
        intent.putExtra("user.info", MessageParser.toJson(AccountManager.getAccountInfo(false)));
        intent.putExtra("user.id", PluginRouter.getInt("Plugin@App", "App@DataKey@GetUserId", -1));
        intent.putExtra("session.id", AppController.getInstance().getEventHub().getSession().getSessionId());
        homePage.startActivity(intent);
    }

}
