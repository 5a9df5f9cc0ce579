/*
 * Opens the detail screen for a tapped task in the online list.
 */
package com.seltazo.bp.plugin.tasks.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.uikit.widget.recyclerview.OnRecyclerItemClickListener;

import java.io.Serializable;

class OnlineItemClickListener implements OnRecyclerItemClickListener {

  final OnlineTasksListFragment fragment;

  OnlineItemClickListener(OnlineTasksListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(RecyclerView parent, View view, int position, long id) {
    Intent intent = new Intent(fragment.getActivity(), TaskDetailUI.class);
    // The adapter item is read at click time and passed as Serializable under task.info, which
    // TaskDetailUI casts back to a Racecar$Task.
    intent.putExtra("task.info", (Serializable) fragment.adapter.getItem(position));
    fragment.startActivity(intent);
  }
}
