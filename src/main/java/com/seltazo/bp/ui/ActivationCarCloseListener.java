/*
 * Finishes the car activation activity when its close button is clicked, returning to the activity
 * below it on the back stack.
 */
package com.seltazo.bp.ui;

import android.view.View;

class ActivationCarCloseListener implements View.OnClickListener {

    final ActivationCarUI activity;

    ActivationCarCloseListener(ActivationCarUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
