package com.seltazo.bp.plugin.games.ui;

import android.support.v7.widget.RecyclerView;

import com.seltazo.bp.plugin.games.request.GameByPlaceRequest;
import com.seltazo.bp.uikit.widget.recyclerview.LoadMoreRecyclerView;
import com.seltazo.bp.uikit.widget.recyclerview.OnLoadMoreListener;

/**
 * Asks for the venue's next page of games from mOffset, through the screen's AddressGamesCallback.
 */
class AddressLoadingStateListener implements OnLoadMoreListener {

    final GameAddressUI addressUi;

    final AddressGamesCallback callback;

    AddressLoadingStateListener(GameAddressUI addressUi, AddressGamesCallback callback) {
        this.addressUi = addressUi;
        this.callback = callback;
    }

    @Override
    public void onLoadMore(LoadMoreRecyclerView parent, RecyclerView.Adapter adapter, boolean loadAll) {
        // Load-more stays off until AddressGamesCallback.onFinish turns it back on, so only one
        // page request is in flight.
        addressUi.binding.gamesListRv.setLoadMoreEnabled(false);
        addressUi.binding.gamesListRv.setLoadMoreVisible(false);
        new GameByPlaceRequest(addressUi.addressInfo.getId(), addressUi.mOffset, 20, callback).send();
    }
}
