package com.seltazo.bp.plugin.tasks.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Reloads every task page in the list when the account's tasks may have changed
 * ("task.update.action", sent after joining a game or claiming a reward).
 */
class AccountChangeReceiver extends BroadcastReceiver {

  final List<TasksListView> views;

  AccountChangeReceiver(List<TasksListView> views) {
    // The list is held, not copied, so pages added to it later are reloaded too.
    this.views = views;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    for (TasksListView view : views) {
      view.reloadTasks();
    }
  }
}
