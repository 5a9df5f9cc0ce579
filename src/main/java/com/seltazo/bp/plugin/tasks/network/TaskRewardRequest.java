/*
 * Network request that claims the reward of one task; PluginNavigator.requestReward builds it.
 */
package com.seltazo.bp.plugin.tasks.network;

import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetRewardRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetRewardRequest$Builder;

public class TaskRewardRequest extends NetRequest {

  private int taskId;

  public TaskRewardRequest(int taskId, RequestCallback callback) {
    // 1033 is the fixed code handed to the base request.
    super(1033, callback);
    this.taskId = taskId;
  }

  @Override
  public byte[] buildBody() {
    // The body is a generated GetRewardRequest message with the shared base request and the task
    // id, serialized to bytes.
    Racecar$GetRewardRequest$Builder builder = Racecar$GetRewardRequest.newBuilder();
    builder.setPrimaryReq(buildBaseRequest());
    builder.setTaskId(taskId);
    return builder.build().toByteArray();
  }
}
