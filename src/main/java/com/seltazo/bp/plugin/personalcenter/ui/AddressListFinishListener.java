/*
 * Closes the address list screen when its view is clicked, by finishing the AddressListUI it was
 * built with.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

class AddressListFinishListener implements View.OnClickListener {
    final AddressListUI activity;

    AddressListFinishListener(AddressListUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
