/*
 * Retry action for the offline list that restarts the fragment's presenter.
 */
package com.seltazo.bp.plugin.tasks.ui;

class OfflineRetryTask implements Runnable {

  final OfflineTasksListFragment fragment;

  OfflineRetryTask(OfflineTasksListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    fragment.presenter.start();
  }
}
