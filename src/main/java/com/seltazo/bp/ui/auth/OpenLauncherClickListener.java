/*
 * Back button of the location step. It opens IndexUI, resets the app controller's event hub and
 * finishes RegisterLocationUI, the same steps as that screen's onBackPressed.
 */
package com.seltazo.bp.ui.auth;

import android.content.Intent;
import android.view.View;

import com.seltazo.bp.ui.IndexUI;
import com.seltazo.stub.app.AppController;

class OpenLauncherClickListener implements View.OnClickListener {

    final RegisterLocationUI locationUi;

    OpenLauncherClickListener(RegisterLocationUI ui) {
        locationUi = ui;
    }

    @Override
    public void onClick(View v) {
        locationUi.startActivity(new Intent(locationUi, IndexUI.class));
        AppController.getInstance().getEventHub().reset();
        locationUi.finish();
    }
}
