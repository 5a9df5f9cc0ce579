/*
 * Click handler that asks the registration location activity to locate again; startLocating does
 * all the work.
 */
package com.seltazo.bp.ui.auth;

import android.view.View;

class LocationRefreshClickListener implements View.OnClickListener {
    final RegisterLocationUI activity;

    LocationRefreshClickListener(RegisterLocationUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startLocating();
    }
}
