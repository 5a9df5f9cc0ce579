/*
 * Shows the online task list (task type 1) as the first page of the task center pager. onCreate
 * builds a presenter over a TaskLoaderImpl with this fragment as its view, and the first load runs
 * from onStart. Later loads come from reloadTasks, join-game events and the retry action; the last
 * two go through presenter.start. init wires the RecyclerView, its click handler and a join-game
 * subscription, and onDestroyView removes that subscription.
 */
package com.seltazo.bp.plugin.tasks.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.seltazo.bp.plugin.tasks.DrawableIds;
import com.seltazo.bp.plugin.tasks.LayoutIds;
import com.seltazo.bp.plugin.tasks.StringResources;
import com.seltazo.bp.plugin.tasks.TasksPresenter;
import com.seltazo.bp.plugin.tasks.TasksPresenterImpl;
import com.seltazo.bp.plugin.tasks.TasksView;
import com.seltazo.bp.plugin.tasks.bindings.TasksListBinding;
import com.seltazo.bp.plugin.tasks.network.TaskLoaderImpl;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.app.base.BaseViewFragmentImpl;

import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$Task;

public class OnlineTasksListFragment
    extends BaseViewFragmentImpl<TasksListBinding>
    implements TasksView, TasksListView {

  TaskAdapter adapter;

  private EventCallback joinGameListener;

  TasksPresenter presenter;

  /**
   * Cleared by the first onStart, so later starts do not reload.
   */
  private boolean pendingLoad = true;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presenter = new TasksPresenterImpl(new TaskLoaderImpl(1), this);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Unlike the offline page, this one loads as soon as it starts rather than when it becomes
    // visible.
    if (pendingLoad) {
      pendingLoad = false;
      presenter.refresh(true);
    }
  }

  @Override
  public void init() {

    adapter = new TaskAdapter(getActivity().getLayoutInflater(), getString(StringResources.tasks_center_online));
    binding.dataRv.setLayoutManager(new LinearLayoutManager(getContext()));
    // Because the placeholder is the empty view, it shows whenever the list is empty. showTasks
    // and the error methods set its text.
    binding.dataRv.setEmptyView(binding.placeHolderTv);
    binding.dataRv.setAdapter(adapter);
    binding.dataRv.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, DrawableIds.divider));
    binding.dataRv.setOnItemClickListener(new OnlineItemClickListener(this));

    joinGameListener = new OnlineJoinGameListener(this);
    // Paired with the unregister in onDestroyView, which uses the same event name and the same
    // listener object.
    EventBus.getInstance().register("AutoGenEvent.JoinGame", joinGameListener);
  }

  @Override
  public void onDestroyView() {
    EventBus.getInstance().unregister("AutoGenEvent.JoinGame", joinGameListener);
    super.onDestroyView();
  }

  @Override
  public int getLayoutId() {
    return LayoutIds.tasks_list;
  }

  @Override
  public void showNetworkError() {
    super.showNetworkError();
    binding.placeHolderTv.setVisibility(View.VISIBLE);
    binding.placeHolderTv.setText(StringResources.network_error_notice);
  }

  @Override
  public void showRetryView() {
    super.showRetryView();
    binding.placeHolderTv.setVisibility(View.VISIBLE);
    binding.placeHolderTv.setText(StringResources.network_error_notice);
  }

  @Override
  protected Runnable createRetryAction() {
    return new OnlineRetryTask(this);
  }

  @Override
  public void showTasks(List<Racecar$Task> tasks) {
    // The no-task text is set before the data, so an empty list leaves the placeholder showing it
    // instead of an earlier error text.
    binding.placeHolderTv.setText(StringResources.tasks_center_no_task);
    adapter.setTasks(tasks);
    adapter.notifyDataSetChanged();
  }

  @Override
  public void reloadTasks() {
    // Before onCreate the presenter is null, and the reload is skipped.
    if (presenter != null) {
      presenter.refresh(true);
    }
  }
}
