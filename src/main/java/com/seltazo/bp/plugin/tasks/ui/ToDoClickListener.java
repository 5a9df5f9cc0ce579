package com.seltazo.bp.plugin.tasks.ui;

import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$Task;
import com.seltazo.bp.plugin.tasks.network.PluginNavigator;

/**
 * "To do" on an unfinished task opens the screen where the task is done, by its jump id.
 */
class ToDoClickListener implements View.OnClickListener {

  final TaskDetailUI activity;

  final Racecar$Task task;

  ToDoClickListener(TaskDetailUI activity, Racecar$Task task) {
    this.activity = activity;
    this.task = task;
  }

  @Override
  public void onClick(View v) {
    PluginNavigator.navigate(activity, task.getJumpId());
  }
}
