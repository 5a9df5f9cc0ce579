package com.seltazo.bp.plugin.tasks.ui;

/**
 * A page of the tasks centre that can load its list again, for example after the account's tasks
 * changed.
 */
public interface TasksListView {

  void reloadTasks();
}
