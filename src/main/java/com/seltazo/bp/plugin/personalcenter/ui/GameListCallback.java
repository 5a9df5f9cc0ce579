/*
 * Handles the account game-list reply for MonthlyGameListFragment, which pages through games by an
 * offset. A successful result with games appends them to the adapter and advances mOffset by the
 * number received, so the next request starts after them. An error or failure marks the load
 * failed and shows the network-error text. onFinish counts down the UI task scheduler, stops the
 * fragment's loading state and ends load-more.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.protocol.Racecar$GetAccountGameResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.ui.UiTaskScheduler;

class GameListCallback extends RequestCallback<Racecar$GetAccountGameResponse>
{

    final MonthlyGameListFragment fragment;

    GameListCallback(MonthlyGameListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onError(NetRequest request)
    {
        fragment.setLoadFailed(true);
        fragment.binding.dataRv.setStatusCorrect(false);
        fragment.binding.emptyView.setText(PersonalCenterStringIds.network_error_notice);
    }

    @Override
    public void onFinish()
    {
        UiTaskScheduler.countDown();
        fragment.stopLoading();
        fragment.binding.refreshLayout.endLoadingMore();
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetAccountGameResponse response)
    {
        // The empty text is reset to the no-games message before the result is checked, so a
        // non-zero result leaves that message rather than the error text.
        fragment.binding.dataRv.setStatusCorrect(true);
        fragment.binding.emptyView.setText(PersonalCenterStringIds.personal_no_monthly_game);
        if(response.getPrimaryResp().getResult() == 0)
        {
            Logger.d("PersonalCenter.MonthlyGameListFragment", "game size is %d", new Object[] {
                Integer.valueOf(response.getGameCount())
            });
            // An empty page changes nothing, so mOffset stays put; otherwise, for example, offset
            // 20 with 10 games received becomes 30.
            if(response.getGameCount() != 0)
            {
                fragment.adapter.addItems(GameInfo.fromList(response.getGameList()));
                fragment.mOffset = fragment.mOffset + response.getGameCount();
                fragment.adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onFailure(NetRequest request)
    {
        // A refusal, no network or a timeout shows the same network-error state as onError.
        super.onFailure(request);
        onError(request);
    }
}
