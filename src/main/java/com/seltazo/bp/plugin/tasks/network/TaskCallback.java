package com.seltazo.bp.plugin.tasks.network;

import com.seltazo.bp.autogen.protocol.Racecar;

import java.util.List;

/**
 * Receives either the loaded tasks or an integer error code.
 */
public interface TaskCallback {

  void onTasksLoaded(List<Racecar.Task> tasks);

  void onError(int errorCode);
}
