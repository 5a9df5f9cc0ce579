/*
 * Hands navigation to PluginRouter, naming the target plugin "Plugin@PersonalCenter" and starting
 * from the tasks centre activity it holds.
 */
package com.seltazo.bp.plugin.tasks.ui;

import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

/**
 * The header's account info opens the personal centre.
 */
class RightClickListener implements View.OnClickListener {

  final TasksCenterUI activity;

  RightClickListener(TasksCenterUI activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    PluginRouter.open(activity, "Plugin@PersonalCenter", 1, 0, null);
  }
}
