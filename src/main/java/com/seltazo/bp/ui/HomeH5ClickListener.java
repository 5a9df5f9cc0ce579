/*
 * Opens a fixed H5 page in WebViewUI from the home page, but only when NetworkCheck.checkNetwork
 * passes. The address travels under the "url.info" extra, and "show.back" is set to false, unlike
 * the shop link.
 */
package com.seltazo.bp.ui;

import android.content.Intent;
import android.view.View;

import com.seltazo.stub.app.WebViewUI;
import com.seltazo.stub.ui2.NetworkCheck;

class HomeH5ClickListener implements View.OnClickListener {

    final HomePageUI homePage;

    HomeH5ClickListener(HomePageUI homePage) {
        this.homePage = homePage;
    }

    @Override
    public void onClick(View v) {
        if (NetworkCheck.checkNetwork(homePage)) {
            Intent intent = new Intent(homePage, WebViewUI.class);
            intent.putExtra("url.info", "http://h5.example/h5/h5/index");
            intent.putExtra("show.back", false);
            homePage.startActivity(intent);
        }
    }

}
