/*
 * Loads tasks of the type fixed at construction. Each call sends a fresh TaskListRequest with its
 * own TaskLoadHandler.
 */
package com.seltazo.bp.plugin.tasks.network;

public class TaskLoaderImpl implements TaskLoader {

  private int type;

  public TaskLoaderImpl(int type) {
    this.type = type;
  }

  @Override
  public void loadTasks(TaskCallback callback) {
    TaskListRequest request = new TaskListRequest(type, new TaskLoadHandler(this, callback));
    request.send();
  }

}
