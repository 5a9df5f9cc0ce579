/*
 * Finishes the score activation activity when its close button is clicked, returning to the
 * activity below it on the back stack.
 */
package com.seltazo.bp.ui;

import android.view.View;

class ActivationScoreCloseListener implements View.OnClickListener {

    final ActivationScoreUI activity;

    ActivationScoreCloseListener(ActivationScoreUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
