/*
 * Handles the answer to one AccountGameFragment.loadGames request. Result 0 sets or appends the
 * games and moves the fragment's mOffset past them. A failure marks the load failed. onFinish
 * always ends the loading and both refresh animations.
 */
package com.seltazo.bp.plugin.games.ui;

import com.seltazo.bp.autogen.protocol.Racecar$GetAccountGameResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.plugin.games.GamesStringIds;
import com.seltazo.stub.model.GameInfo;

/**
 * Puts a page of the account's games into the list; the empty view tells a failed load from an
 * account without games.
 */
class AccountGameCallback extends RequestCallback<Racecar$GetAccountGameResponse> {

    final AccountGameFragment fragment;

    /**
     * Whether the page replaces the list rather than extending it.
     */
    final boolean refresh;

    AccountGameCallback(AccountGameFragment fragment, boolean refresh) {
        this.fragment = fragment;
        this.refresh = refresh;
    }

    @Override
    public void onFailure(NetRequest request) {
        fragment.setLoadFailed(true);
        fragment.binding.gamesListRv.setStatusCorrect(false);
        fragment.binding.placeHolderTv.setText(GamesStringIds.network_error_notice);
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetAccountGameResponse response) {
        // The empty-view text switches to the no-games notice before the result is checked. A
        // non-zero result therefore leaves the list unchanged but shows that notice, not the
        // network error.
        fragment.binding.gamesListRv.setStatusCorrect(true);
        fragment.binding.placeHolderTv.setText(GamesStringIds.no_account_game);
        if (response.getPrimaryResp().getResult() == 0) {
            if (refresh) {
                fragment.adapter.setItems(GameInfo.fromList(response.getGameList()));
            } else {
                fragment.adapter.addItems(GameInfo.fromList(response.getGameList()));
            }
            // Advances by the games received: an offset of 20 plus a page of 7 gives 27, the
            // offset of the next load-more.
            fragment.mOffset += response.getGameCount();
            fragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFinish() {
        fragment.stopLoading();
        fragment.binding.refreshLayout.endRefreshing();
        fragment.binding.refreshLayout.endLoadingMore();
    }
}
