/*
 * Enter button of the finish dialog. It calls PluginRouter.open with the same arguments
 * AuthResultListener uses for a login that needs no extra details, so it starts in a cleared new
 * task.
 */
package com.seltazo.bp.ui.auth;

import android.content.Intent;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

class ReturnToAppClickListener implements View.OnClickListener {

  final RegisterDetailUI detailUi;

  ReturnToAppClickListener(RegisterDetailUI ui) {
    detailUi = ui;
  }

  @Override
  public void onClick(View v) {
    PluginRouter.open(detailUi, "Plugin@App", 2, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, null);
  }
}
