/*
 * Retry action for the online list that restarts the fragment's presenter.
 */
package com.seltazo.bp.plugin.tasks.ui;

class OnlineRetryTask implements Runnable {

  final OnlineTasksListFragment fragment;

  OnlineRetryTask(OnlineTasksListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    fragment.presenter.start();
  }
}
