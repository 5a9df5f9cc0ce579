package com.seltazo.bp.plugin.tasks.ui;

import android.view.View;

/**
 * The confirm button closes the reward screen.
 */
class RewardConfirmListener implements View.OnClickListener {

  final TaskRewardUI activity;

  RewardConfirmListener(TaskRewardUI activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.finish();
  }
}
