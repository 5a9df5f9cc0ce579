/*
 * Back button handler for TaskDetailUI that finishes the activity.
 */
package com.seltazo.bp.plugin.tasks.ui;

import android.view.View;

class TaskDetailCloseListener implements View.OnClickListener {

  final TaskDetailUI activity;

  TaskDetailCloseListener(TaskDetailUI activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.finish();
  }
}
