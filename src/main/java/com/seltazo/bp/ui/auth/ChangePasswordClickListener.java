/*
 * Opens the change-password screen, passing a fixed address in the url.info extra; the login
 * screen stays open beneath it.
 */
package com.seltazo.bp.ui.auth;

import android.content.Intent;
import android.view.View;

import com.seltazo.bp.ui.ChangePasswordUI;

class ChangePasswordClickListener implements View.OnClickListener {

  final AuthUINew activity;

  ChangePasswordClickListener(AuthUINew activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    Intent intent = new Intent(activity, ChangePasswordUI.class);
    intent.putExtra("url.info", "http://my.vendor.example:8081/");
    activity.startActivity(intent);
  }
}
