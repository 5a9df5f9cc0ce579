/*
 * Callback that is told after a reward claim succeeds and its reward screen has been started.
 */
package com.seltazo.bp.plugin.tasks.network;

public interface RewardListener {

  void onRewardClaimed();
}
