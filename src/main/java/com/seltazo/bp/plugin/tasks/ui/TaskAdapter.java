/*
 * Turns a list of tasks into rows. setTasks replaces the whole list, and each row is inflated from
 * tasks_list_item and bound by its own TaskViewHolder.
 */
package com.seltazo.bp.plugin.tasks.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.autogen.protocol.Racecar$Task;
import com.seltazo.bp.plugin.tasks.LayoutIds;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;

import java.util.List;

/**
 * Rows of a task page, one tasks_list_item per task.
 */
class TaskAdapter extends BaseRecyclerAdapter<Racecar$Task> {

  private LayoutInflater mInflater;

  TaskAdapter(LayoutInflater inflater, String title) {
    mInflater = inflater;
  }

  public void setTasks(List<Racecar$Task> tasks) {
    setItems(tasks);
  }

  @Override
  public View createItemView(ViewGroup parent, int viewType) {
    // attachToRoot is false because the RecyclerView attaches the row itself.
    return mInflater.inflate(LayoutIds.tasks_list_item, parent, false);
  }

  @Override
  public RecyclerItemHolder<Racecar$Task> createItemHolder(View itemView, int viewType) {
    // Each row gets a new holder, and TaskViewHolder picks the button text from the task's status
    // when it is bound.
    return new TaskViewHolder();
  }
}
