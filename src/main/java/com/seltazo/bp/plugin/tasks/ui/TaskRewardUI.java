/*
 * Shows the exp and score of a claimed reward, as sent by RewardResponseHandler. Its confirm
 * button is handled by RewardConfirmListener.
 */
package com.seltazo.bp.plugin.tasks.ui;

import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bp.plugin.tasks.LayoutIds;
import com.seltazo.bp.plugin.tasks.bindings.UiGetRewardDialogBinding;
import com.seltazo.bp.uikit.BaseDataBindingActivity;

public class TaskRewardUI extends BaseDataBindingActivity<UiGetRewardDialogBinding> {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    // Missing extras default to 0, so the screen then shows zero for both.
    int exp = intent.getIntExtra("task.exp", 0);
    int score = intent.getIntExtra("task.score", 0);

    binding.setRewardPoints(exp);
    binding.setRewardCount(score);

    binding.confirmBtn.setOnClickListener(new RewardConfirmListener(this));
  }

  @Override
  protected int getLayoutId() {
    return LayoutIds.ui_get_reward_dialog;
  }
}
