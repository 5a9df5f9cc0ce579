/*
 * Click handler that opens the auth screen and then finishes the registration activity, so going
 * back from auth does not return to registration.
 */
package com.seltazo.bp.ui.auth;

import android.content.Intent;
import android.view.View;

class RegisterToAuthClickListener implements View.OnClickListener {
    final RegisterUINEW activity;

    RegisterToAuthClickListener(RegisterUINEW activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, AuthUINew.class));
        activity.finish();
    }
}
