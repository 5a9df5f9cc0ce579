/*
 * Switches from login to registration by opening RegisterUINEW and finishing the login screen, so
 * the login screen is not left behind it.
 */
package com.seltazo.bp.ui.auth;

import android.content.Intent;
import android.view.View;

class AuthToRegisterClickListener implements View.OnClickListener {

  final AuthUINew activity;

  AuthToRegisterClickListener(AuthUINew activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.startActivity(new Intent(activity, RegisterUINEW.class));
    activity.finish();
  }
}
