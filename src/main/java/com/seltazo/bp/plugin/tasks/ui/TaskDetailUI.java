/*
 * Detail screen for one task, read from the task.info extra that the list click listeners set.
 * init binds the task, then sets up the action button from the task status and hands clicks to
 * either a to-do listener or a get-reward listener.
 */
package com.seltazo.bp.plugin.tasks.ui;

import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.plugin.tasks.DrawableIds;
import com.seltazo.bp.plugin.tasks.LayoutIds;
import com.seltazo.bp.plugin.tasks.StringResources;
import com.seltazo.bp.plugin.tasks.bindings.UiTaskDetailBinding;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.autogen.protocol.Racecar$Task;

public class TaskDetailUI extends BaseDataBindingActivity<UiTaskDetailBinding> {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
  }

  @Override
  protected void init() {
    // The intent must carry task.info. If the extra is missing, task is null and getStatus below
    // throws.
    Racecar$Task task = (Racecar$Task) getIntent().getSerializableExtra("task.info");
    binding.setTask(task);

    binding.backBtn.setOnClickListener(new TaskDetailCloseListener(this));

    View.OnClickListener listener = null;

    // Status 0 offers the to-do action, status 1 offers the reward claim and status 2 hides the
    // button. Any other status keeps the layout's look and passes null as the listener below.
    switch (task.getStatus()) {
      case 0:
        binding.actionBtn.setBackgroundResource(DrawableIds.task_detail_to_do_drawable);
        binding.actionBtn.setText(StringResources.tasks_center_task_state_todo);
        listener = new ToDoClickListener(this, task);
        break;
      case 1:
        listener = new GetRewardClickListener(this, task);
        binding.actionBtn.setBackgroundResource(DrawableIds.task_detail_get_reward_drawable);
        binding.actionBtn.setText(StringResources.tasks_center_task_state_get_reward);
        break;
      case 2:
        binding.actionBtn.setVisibility(View.INVISIBLE);
        break;
    }

    binding.actionBtn.setOnClickListener(listener);
  }

  @Override
  protected int getLayoutId() {
    return LayoutIds.ui_task_detail;
  }
}
