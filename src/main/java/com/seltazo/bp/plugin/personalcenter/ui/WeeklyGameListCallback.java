/*
 * Handles one page of the weekly game list request. Errors and failures mark the fragment as
 * failed and switch the empty view to a network notice. A successful reply appends the returned
 * games and advances the fragment's offset, and finish ends the loading indicators.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.protocol.Racecar$GetAccountGameResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.ui.UiTaskScheduler;

class WeeklyGameListCallback extends RequestCallback<Racecar$GetAccountGameResponse> {

    final WeeklyGameListFragment weeklyGameListFragment;

    WeeklyGameListCallback(WeeklyGameListFragment weeklyGameListFragment) {
        this.weeklyGameListFragment = weeklyGameListFragment;
    }

    @Override
    public void onError(NetRequest request) {
        // Marks the load as failed, flags the list status as wrong and shows the network error
        // text in the empty view.
        weeklyGameListFragment.setLoadFailed(true);
        weeklyGameListFragment.binding.dataRv.setStatusCorrect(false);
        weeklyGameListFragment.binding.emptyView.setText(PersonalCenterStringIds.network_error_notice);
    }

    @Override
    public void onFailure(NetRequest request) {
        // The base failure handling runs first, then the same steps as onError.
        super.onFailure(request);
        onError(request);
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetAccountGameResponse response) {
        // Any reply first resets the status flag and the empty text, so an empty result shows the
        // no-weekly-game message rather than the network one.
        weeklyGameListFragment.binding.dataRv.setStatusCorrect(true);
        weeklyGameListFragment.binding.emptyView.setText(PersonalCenterStringIds.personal_no_weekly_game);
        int primaryRet = response.getPrimaryResp().getResult();
        // A nonzero primary result leaves the list and the offset unchanged.
        if (primaryRet == 0) {
            Logger.d("PersonalCenter.WeeklyGameListFragment", "game size is %d",
                    response.getGameCount());
            // A reply with no games changes nothing. Otherwise the games are appended, and mOffset
            // grows by their count: an offset of 20 and a reply of 10 games makes 30.
            if (response.getGameCount() != 0) {
                weeklyGameListFragment.adapter.addItems(GameInfo.fromList(response.getGameList()));
                weeklyGameListFragment.mOffset += response.getGameCount();
                weeklyGameListFragment.adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onFinish() {
        // Counts down the shared UI task scheduler, then stops the fragment's loading state and
        // ends the load-more state of the refresh layout.
        UiTaskScheduler.countDown();
        weeklyGameListFragment.stopLoading();
        weeklyGameListFragment.binding.refreshLayout.endLoadingMore();
    }
}
