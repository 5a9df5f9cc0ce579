/*
 * Shows the offline task list (task type 2) in the task center pager. onCreate builds a presenter
 * over a TaskLoaderImpl and passes this fragment as its view, and the first load waits until the
 * page becomes visible. init wires the RecyclerView, its click handler and a join-game
 * subscription, and onDestroyView removes that subscription. Later loads come from reloadTasks,
 * join-game events and the retry action; the last two go through presenter.start.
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

public class OfflineTasksListFragment
    extends BaseViewFragmentImpl<TasksListBinding>
    implements TasksView, TasksListView {

  TaskAdapter adapter;

  private EventCallback joinGameListener;

  TasksPresenter presenter;

  /**
   * Stays true until the first load has run, so the initial refresh happens once.
   */
  private boolean pendingLoad = true;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presenter = new TasksPresenterImpl(new TaskLoaderImpl(2), this);
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // The first load runs only once the page is shown to the user, so this tab sends no request
    // while it sits off screen.
    if (pendingLoad && isVisibleToUser) {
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
    binding.dataRv.setOnItemClickListener(new OfflineItemClickListener(this));

    joinGameListener = new OfflineJoinGameListener(this);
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
    return new OfflineRetryTask(this);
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
    // This fragment reloads with refresh(false), while the online one uses refresh(true). As there,
    // the null check covers a page the pager never created (it restored its own after a recreate).
    if (presenter != null) {
      presenter.refresh(false);
    }
  }
}
