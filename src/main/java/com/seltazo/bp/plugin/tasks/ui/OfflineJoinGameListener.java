/*
 * Restarts the offline fragment's presenter when a join-game event arrives on the event bus, where
 * the fragment registers this listener.
 */
package com.seltazo.bp.plugin.tasks.ui;

import com.seltazo.bp.autogen.events.JoinGameEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class OfflineJoinGameListener extends EventSubscriber<JoinGameEvent> {

  final OfflineTasksListFragment fragment;

  OfflineJoinGameListener(OfflineTasksListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onEvent(JoinGameEvent event) {
    fragment.presenter.start();
  }
}
