package com.seltazo.bp.plugin.tasks.ui;

import android.view.View;

/**
 * The header's back button closes the tasks centre.
 */
class BackClickListener implements View.OnClickListener {

  final TasksCenterUI activity;

  BackClickListener(TasksCenterUI activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.finish();
  }
}
