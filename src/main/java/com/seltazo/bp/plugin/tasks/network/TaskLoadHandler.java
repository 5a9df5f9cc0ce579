/*
 * Turns a task list reply into TaskCallback calls, so callers see either the tasks or one error
 * code.
 */
package com.seltazo.bp.plugin.tasks.network;

import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.autogen.protocol.Racecar$GetTaskResponse;

class TaskLoadHandler extends RequestCallback<Racecar$GetTaskResponse> {

  final TaskCallback callback;

  final TaskLoaderImpl loader;

  TaskLoadHandler(TaskLoaderImpl loader, TaskCallback callback) {
    this.loader = loader;
    this.callback = callback;
  }

  @Override
  public void onResponse(NetRequest request, Racecar$GetTaskResponse response) {
    // Result 0 delivers the task list, and any other result is passed on unchanged as the error
    // code.
    if (response.getPrimaryResp().getResult() == 0) {
      callback.onTasksLoaded(response.getTaskList());
    } else {
      callback.onError(response.getPrimaryResp().getResult());
    }
  }

  @Override
  public void onNetworkError(NetRequest request) {
    // Transport problems map to fixed codes: a network error gives 8003 here, and a failure gives
    // 8002 below.
    callback.onError(8003);
  }

  @Override
  public void onFailure(NetRequest request) {
    callback.onError(8002);
  }
}
