/*
 * Starts a task load whose outcome is reported through the given TaskCallback.
 */
package com.seltazo.bp.plugin.tasks.network;

public interface TaskLoader {

  void loadTasks(TaskCallback callback);
}
