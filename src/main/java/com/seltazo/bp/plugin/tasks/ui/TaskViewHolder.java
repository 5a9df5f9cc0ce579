package com.seltazo.bp.plugin.tasks.ui;

import com.seltazo.bp.autogen.protocol.Racecar$Task;
import com.seltazo.bp.plugin.tasks.StringResources;
import com.seltazo.bp.plugin.tasks.bindings.TasksListItemBinding;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;

/**
 * One task row: its name, and its status on the action button (0 to do, 1 reward to claim, 2
 * done).
 */
class TaskViewHolder extends BaseItemHolder<TasksListItemBinding, Racecar$Task> {

  @Override
  public void bind(Racecar$Task task, int position) {
    super.bind(task, position);
    binding.setTask(task);
    switch (task.getStatus()) {
      case 0:
        binding.actionBtn.setText(StringResources.tasks_center_task_state_todo);
        break;
      case 1:
        binding.actionBtn.setText(StringResources.tasks_center_task_state_get_reward);
        break;
      default:
        binding.actionBtn.setText(StringResources.tasks_center_task_state_done);
        break;
    }
  }
}
