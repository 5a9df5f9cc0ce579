/*
 * Task center screen with a header and a tab strip over a pager that holds the online and offline
 * task lists. init builds both fragments and keeps them in a TasksListView list that was handed to
 * AccountChangeReceiver. It then registers that receiver and binds the current account info.
 * onDestroy clears the list and unregisters the receiver, and updateAccountInfo rebinds the
 * account info.
 */
package com.seltazo.bp.plugin.tasks.ui;

import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.seltazo.bp.plugin.tasks.LayoutIds;
import com.seltazo.bp.plugin.tasks.bindings.UiTasksCenterBinding;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.ui.AccountChangeActivity;

import java.util.ArrayList;
import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

public class TasksCenterUI extends AccountChangeActivity<UiTasksCenterBinding> {

  private List<TasksListView> list = new ArrayList<>();

  /**
   * Built with the list while it is still empty; init adds the two fragments later.
   */
  private AccountChangeReceiver accountReceiver = new AccountChangeReceiver(list);

  private Racecar$AccountInfo accountInfo;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
  }

  @Override
  public void updateAccountInfo(Racecar$AccountInfo newAccountInfo) {
    // The argument is not used, and the account info is read again from AccountManager.
    refresh();
  }

  @Override
  protected int getLayoutId() {
    return LayoutIds.ui_tasks_center;
  }

  @Override
  protected void init() {
    binding.commHeader.backButton.setOnClickListener(new BackClickListener(this));
    binding.commHeader.infoLayout.setOnClickListener(new RightClickListener(this));
    binding.listTabs.setViewPager(binding.listPager);
    // A limit of 2 covers both pages, so the pager keeps each fragment alive while the other one
    // is shown.
    binding.listPager.setOffscreenPageLimit(2);

    List<Fragment> fragments = new ArrayList<>();
    OnlineTasksListFragment onlineTasksFagment = new OnlineTasksListFragment();
    OfflineTasksListFragment offlineTasksFagment = new OfflineTasksListFragment();
    fragments.add(onlineTasksFagment);
    fragments.add(offlineTasksFagment);
    list.add(onlineTasksFagment);
    list.add(offlineTasksFagment);

    binding.listPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), fragments));


    IntentFilter accountFilter = new IntentFilter();
    accountFilter.addAction("task.update.action");
    registerReceiver(accountReceiver, accountFilter);

    refresh();
  }

  private void refresh() {
    accountInfo = AccountManager.getAccountInfo();
    binding.setAccountInfo(accountInfo);
  }


  @Override
  protected void onDestroy() {
    list.clear();
    unregisterReceiver(accountReceiver);
    super.onDestroy();
  }
}
