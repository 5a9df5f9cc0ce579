/*
 * Shows the account's games in a refreshable list. init wires the adapter, item clicks, the
 * refresh layout and a game status listener, then loads the first page. Every load goes through
 * loadGames, which sends an AccountGameRequest; its AccountGameCallback fills the adapter and
 * advances mOffset. Pulling down or showing the tab again starts from offset 0, while reaching the
 * list's end continues from mOffset. getNetRequest hands the latest request to
 * RetryRequestFragment, and onDestroyView drops the listener that init registered.
 */
package com.seltazo.bp.plugin.games.ui;

import android.support.v7.widget.LinearLayoutManager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGAStickinessRefreshViewHolder;

import com.seltazo.bp.plugin.games.ColorRes;
import com.seltazo.bp.plugin.games.GameResourceIds;
import com.seltazo.bp.plugin.games.GamesLayoutIds;
import com.seltazo.bp.plugin.games.binding.GamesListBinding;
import com.seltazo.bp.plugin.games.request.AccountGameRequest;
import com.seltazo.bp.plugin.games.ui.gamelist.MixedGameListAdapter;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.stub.ui.RetryRequestFragment;

/**
 * The games the account joined, PK games among them, a page at a time. The list is loaded again
 * whenever the tab is shown, so games joined meanwhile appear.
 */
public class AccountGameFragment extends RetryRequestFragment<GamesListBinding>
        implements BGARefreshLayout.BGARefreshLayoutDelegate {

    MixedGameListAdapter adapter;

    /**
     * Offset of the next page to ask for. It is reset to 0 on refresh and raised by
     * AccountGameCallback by each page's game count.
     */
    int mOffset;

    /**
     * The latest request sent, replaced on every load; getNetRequest returns it.
     */
    private AccountGameRequest accountGameRequest;

    private EventCallback gameStatusListener;

    @Override
    public int getLayoutId() {
        return GamesLayoutIds.ui_games_list;
    }

    @Override
    public void init() {
        adapter = new MixedGameListAdapter(getActivity());
        binding.gamesListRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.gamesListRv.setAdapter(adapter);
        binding.gamesListRv.setEmptyView(binding.placeHolderTv);
        binding.gamesListRv.addItemDecoration(
                new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, GameResourceIds.divider));
        binding.gamesListRv.setOnItemClickListener(new AccountGameItemClickListener(this));

        gameStatusListener = new AccountGameStatusListener(this);
        // onDestroyView unregisters this same instance under the same event name, so the field has
        // to keep it.
        EventBus.getInstance().register("AutoGenEvent.GameStatusUpdate", gameStatusListener);

        binding.refreshLayout.setDelegate(this);
        BGAStickinessRefreshViewHolder refreshViewHolder = new BGAStickinessRefreshViewHolder(getContext(), true);
        refreshViewHolder.setStickinessColor(ColorRes.colorPrimary);
        refreshViewHolder.setRotateImage(GameResourceIds.loading_circle);
        refreshViewHolder.setLoadingMoreText("加载中...");
        binding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        loadGames(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view exists, init does the first load.
        if (isVisibleToUser && binding != null) {
            loadGames(true);
        }
    }

    /**
     * Type 0 asks for games of every type; refresh starts again from the first page and replaces
     * the list.
     */
    final void loadGames(boolean refresh) {
        if (refresh) {
            mOffset = 0;
        }
        // Pages hold 20 games, and the callback is told whether to replace or append. For example,
        // after two full pages a load-more asks from offset 40.
        accountGameRequest = new AccountGameRequest(0, mOffset, 20, new AccountGameCallback(this, refresh));
        accountGameRequest.send();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        loadGames(true);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        loadGames(false);
        // Returning true tells the refresh layout that a load-more began;
        // AccountGameCallback.onFinish ends it.
        return true;
    }

    @Override
    public NetRequest getNetRequest() {
        return accountGameRequest;
    }

    @Override
    public void onDestroyView() {
        EventBus.getInstance().unregister("AutoGenEvent.GameStatusUpdate", gameStatusListener);
        super.onDestroyView();
    }
}
