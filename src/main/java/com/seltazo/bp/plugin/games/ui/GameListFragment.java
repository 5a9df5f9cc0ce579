package com.seltazo.bp.plugin.games.ui;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGAStickinessRefreshViewHolder;

import com.seltazo.bp.autogen.protocol.Racecar$Game;
import com.seltazo.bp.plugin.games.ColorRes;
import com.seltazo.bp.plugin.games.GameResourceIds;
import com.seltazo.bp.plugin.games.GamesLayoutIds;
import com.seltazo.bp.plugin.games.binding.GamesListBinding;
import com.seltazo.bp.plugin.games.request.GameListRequest;
import com.seltazo.bp.plugin.games.ui.gamelist.GameListAdapter;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.stub.ui.LoadingDialog;
import com.seltazo.stub.ui.RetryRequestFragment;

import java.util.List;

/**
 * The games of the hub's region, a page at a time: pulling down reloads the list, the end of the
 * list loads the next page. It follows the region picked on the hub, the device location (for
 * distances) and the status of games reloaded on the detail screen.
 */
public class GameListFragment extends RetryRequestFragment<GamesListBinding>
        implements BGARefreshLayout.BGARefreshLayoutDelegate {

    GameListAdapter gamesAdapter;

    int mOffset;

    String province;

    String city;

    String district;

    /**
     * Shown while the games of a newly picked region load; null otherwise.
     */
    LoadingDialog loadingDialog;

    private GameListRequest gameListRequest;

    private EventCallback locationChangeListener;
    private EventCallback gpsUpdateListener;
    private EventCallback gameStatusListener;

    @Override
    public int getLayoutId() {
        return GamesLayoutIds.ui_games_list;
    }

    @Override
    public void init() {
        // Starts with the region shown on the hub.
        GamesUI gamesUi = (GamesUI) getActivity();
        province = gamesUi.province;
        city = gamesUi.city;
        district = gamesUi.district;

        gamesAdapter = new GameListAdapter(getActivity());
        binding.gamesListRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.gamesListRv.setAdapter(gamesAdapter);
        binding.gamesListRv.setEmptyView(binding.placeHolderTv);
        binding.gamesListRv.addItemDecoration(
                new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, GameResourceIds.divider));
        binding.gamesListRv.setOnItemClickListener(new GameItemClickListener(this));

        locationChangeListener = new LocationChangeListener(this);
        gpsUpdateListener = new GpsUpdateListener(this);
        gameStatusListener = new GameStatusListener(this);
        // onDestroyView unregisters these same instances under the same names.
        EventBus.getInstance().register("AutoGenEvent.LocationUpdate", locationChangeListener);
        EventBus.getInstance().register("AutoGenEvent.GPSLocationUpdate", gpsUpdateListener);
        EventBus.getInstance().register("AutoGenEvent.GameStatusUpdate", gameStatusListener);
        initRefreshLayout();
        requestGames(province, city, district, true);
    }

    private void initRefreshLayout() {
        binding.refreshLayout.setDelegate(this);
        BGAStickinessRefreshViewHolder refreshViewHolder = new BGAStickinessRefreshViewHolder(getContext(), true);
        refreshViewHolder.setStickinessColor(ColorRes.colorPrimary);
        refreshViewHolder.setRotateImage(GameResourceIds.loading_circle);
        refreshViewHolder.setLoadingMoreText("加载中...");
        binding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    /**
     * Asks for the page at mOffset; refresh makes it replace the list instead of extending it.
     */
    final void requestGames(String province, String city, String district, boolean refresh) {
        gameListRequest = new GameListRequest(province, city, district, mOffset, 20,
                new GameListCallback(this, refresh));
        gameListRequest.send();
    }

    final void addGames(List<Racecar$Game> games, boolean refresh) {
        List<GameInfo> gameInfos = GameInfo.fromList(games);
        if (refresh) {
            gamesAdapter.setItems(gameInfos);
        } else {
            gamesAdapter.addItems(gameInfos);
        }
        mOffset += games.size();
        gamesAdapter.notifyDataSetChanged();
    }

    final void showLoadError(boolean failed) {
        setLoadFailed(failed);
    }

    /**
     * Called when a request ends, whatever its outcome: a failed load offers the retry dialog.
     */
    final void onRequestDone() {
        stopLoading();
        binding.refreshLayout.endLoadingMore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The detail screen answers 301 after a join; the row at game.position shows it joined.
        if (requestCode == 200 && resultCode == 301 && data != null) {
            gamesAdapter.selectItem(data.getIntExtra("game.position", -1));
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        mOffset = 0;
        requestGames(province, city, district, true);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        requestGames(province, city, district, false);
        return true;
    }

    @Override
    public NetRequest getNetRequest() {
        return gameListRequest;
    }

    @Override
    public void onDestroyView() {
        EventBus.getInstance().unregister("AutoGenEvent.LocationUpdate", locationChangeListener);
        EventBus.getInstance().unregister("AutoGenEvent.GPSLocationUpdate", gpsUpdateListener);
        EventBus.getInstance().unregister("AutoGenEvent.GameStatusUpdate", gameStatusListener);
        super.onDestroyView();
    }
}
