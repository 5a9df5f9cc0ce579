/*
 * Closes the profile-detail step when its back button is tapped, without saving anything.
 */
package com.seltazo.bp.ui.auth;

import android.view.View;

class RegisterDetailFinishClickListener implements View.OnClickListener {

  final RegisterDetailUI detailUi;

  RegisterDetailFinishClickListener(RegisterDetailUI ui) {
    detailUi = ui;
  }

  @Override
  public void onClick(View v) {
    detailUi.finish();
  }
}
