/*
 * Click handler that finishes the given registration activity, closing that screen without
 * starting another.
 */
package com.seltazo.bp.ui.auth;

import android.view.View;

class RegisterFinishClickListener implements View.OnClickListener {
    final RegisterUINEW activity;

    RegisterFinishClickListener(RegisterUINEW activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
