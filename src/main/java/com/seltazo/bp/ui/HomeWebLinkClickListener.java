/*
 * Opens the page at HomePageUI.shopUrl in WebViewUI when NetworkCheck.checkNetwork passes. Unlike
 * the H5 link, no "show.back" extra is put.
 */
package com.seltazo.bp.ui;

import android.content.Intent;
import android.view.View;

import com.seltazo.stub.app.WebViewUI;
import com.seltazo.stub.ui2.NetworkCheck;

class HomeWebLinkClickListener implements View.OnClickListener {

    final HomePageUI homePage;

    HomeWebLinkClickListener(HomePageUI homePage) {
        this.homePage = homePage;
    }

    @Override
    public void onClick(View v) {
        if (NetworkCheck.checkNetwork(homePage)) {
            Intent intent = new Intent(homePage, WebViewUI.class);
            intent.putExtra("url.info", HomePageUI.shopUrl);
            homePage.startActivity(intent);
        }
    }

}
