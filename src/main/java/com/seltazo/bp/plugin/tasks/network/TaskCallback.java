/*
 * Receives the outcome of a task list load: either the tasks or an integer error code.
 */
package com.seltazo.bp.plugin.tasks.network;


import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$Task;

public interface TaskCallback {

  void onTasksLoaded(List<Racecar$Task> tasks);

  void onError(int errorCode);
}
