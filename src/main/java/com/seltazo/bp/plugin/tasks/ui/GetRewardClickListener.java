package com.seltazo.bp.plugin.tasks.ui;

import android.content.Intent;
import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$Task;
import com.seltazo.bp.plugin.tasks.network.PluginNavigator;
import com.seltazo.bp.plugin.tasks.network.RewardListener;

/**
 * Claims a finished task's reward. Once claimed, the task lists are told to reload and the detail,
 * whose status is now stale, closes.
 */
class GetRewardClickListener implements View.OnClickListener, RewardListener {

  final TaskDetailUI activity;

  final Racecar$Task task;

  GetRewardClickListener(TaskDetailUI activity, Racecar$Task task) {
    this.activity = activity;
    this.task = task;
  }

  @Override
  public void onClick(View v) {
    PluginNavigator.requestReward(activity, task.getTaskId(), this);
  }

  @Override
  public void onRewardClaimed() {
    activity.sendBroadcast(new Intent("task.update.action"));
    activity.finish();
  }
}
