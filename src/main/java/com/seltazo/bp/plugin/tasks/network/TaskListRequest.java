/*
 * Network request that asks for the task list of one type; TaskLoaderImpl sends it.
 */
package com.seltazo.bp.plugin.tasks.network;

import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetTaskRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetTaskRequest$Builder;

public class TaskListRequest extends NetRequest {

  private int taskType;

  public TaskListRequest(int itemType, RequestCallback callback) {
    // 1032 is the fixed code handed to the base request, and the type is kept for buildBody.
    super(1032, callback);
    this.taskType = itemType;
  }

  @Override
  public byte[] buildBody() {
    // The body is a generated GetTaskRequest message holding the shared base request and the type,
    // serialized to bytes.
    Racecar$GetTaskRequest$Builder builder = Racecar$GetTaskRequest.newBuilder();
    builder.setPrimaryReq(buildBaseRequest());
    builder.setType(taskType);
    return builder.build().toByteArray();
  }
}
