/*
 * Handles the reply to a reward claim sent by PluginNavigator.requestReward, either opening the
 * reward screen or showing a failure toast.
 */
package com.seltazo.bp.plugin.tasks.network;

import android.content.Context;
import android.content.Intent;

import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.plugin.tasks.StringResources;
import com.seltazo.bp.plugin.tasks.ui.TaskRewardUI;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.autogen.protocol.Racecar$GetRewardResponse;

final class RewardResponseHandler extends RequestCallback<Racecar$GetRewardResponse> {

  final Context context;

  final RewardListener listener;

  RewardResponseHandler(Context context, RewardListener listener) {
    this.context = context;
    this.listener = listener;
  }

  @Override
  public void onResponse(NetRequest request, Racecar$GetRewardResponse response) {
    // Success needs a non-null reply whose base result is 0. Exp and score go under the keys
    // TaskRewardUI reads, so exp 10 and score 5 appear there as 10 and 5. The listener is told
    // only after that screen is started.
    if (response != null && response.getPrimaryResp().getResult() == 0) {
      Intent intent = new Intent(context, TaskRewardUI.class);
      intent.putExtra("task.exp", response.getExp());
      intent.putExtra("task.score", response.getScore());
      context.startActivity(intent);
      listener.onRewardClaimed();
    } else {
      Toast2.show(StringResources.tasks_center_get_reward_failed);
    }
  }
}
