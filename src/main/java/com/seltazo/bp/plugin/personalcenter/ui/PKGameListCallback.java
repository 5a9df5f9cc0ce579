package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.protocol.Racecar$GetAccountGameResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.stub.ui.UiTaskScheduler;

/**
 * Handles one page of the account's PK games. It appends results and advances the paging offset.
 */
class PKGameListCallback extends RequestCallback<Racecar$GetAccountGameResponse> {

    final PKGameListFragment fragment;

    PKGameListCallback(PKGameListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Any failure (refused, no network, timeout, unreadable answer) shows the network error.
     */
    @Override
    public void onFailure(NetRequest request) {
        fragment.setLoadFailed(true);
        fragment.binding.dataRv.setStatusCorrect(false);
        fragment.binding.emptyView.setText(PersonalCenterStringIds.network_error_notice);
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetAccountGameResponse response) {
        fragment.binding.dataRv.setStatusCorrect(true);
        fragment.binding.emptyView.setText(PersonalCenterStringIds.personal_no_pk_game);
        if (response.getPrimaryResp().getResult() == 0 && response.getGameCount() != 0) {
            fragment.adapter.addItems(GameInfo.fromList(response.getGameList()));
            fragment.mOffset += response.getGameCount();
            fragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFinish() {
        // GamePerformanceUI's loading dialog waits for the three lists.
        UiTaskScheduler.countDown();
        fragment.stopLoading();
        fragment.binding.refreshLayout.endLoadingMore();
    }
}
