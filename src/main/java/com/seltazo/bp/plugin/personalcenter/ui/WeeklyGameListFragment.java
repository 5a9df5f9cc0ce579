/*
 * Shows the account's weekly game records in a recycler list that grows by load-more, mirroring
 * the monthly list. init sets up the adapter, empty view, divider and item clicks, then subscribes
 * to GPS-location and game-status events on the shared EventBus. It next configures the refresh
 * layout for load-more only and sends the first request. Each load-more sends a new
 * AccountGameRequest built from mOffset, and WeeklyGameListCallback handles the reply. The latest
 * request is returned from getNetRequest, and onDestroyView removes both event subscriptions
 * before the view goes away.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.support.v7.widget.LinearLayoutManager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGAStickinessRefreshViewHolder;

import com.seltazo.bp.plugin.personalcenter.ColorRes;
import com.seltazo.bp.plugin.personalcenter.DrawableRes;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.bp.plugin.personalcenter.databinding.GameRecordListBinding;
import com.seltazo.bp.plugin.games.request.AccountGameRequest;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.stub.ui.RetryRequestFragment;

public class WeeklyGameListFragment extends RetryRequestFragment<GameRecordListBinding>
        implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Created in init and shared with the callback and listeners that receive this fragment.
     */
    GameListAdapter adapter;

    /**
     * Offset sent with each request; it is only read here, when loadGameList builds a request.
     */
    int mOffset;

    /**
     * The most recent request, replaced on every load; it stays null until init runs.
     */
    private AccountGameRequest gameListRequest;

    /**
     * Held in fields so onDestroyView unregisters the very instances that init registered.
     */
    private EventCallback gpsListener;
    private EventCallback gameStatusListener;

    @Override
    public int getLayoutId() {
        return PersonalCenterLayoutIds.ui_game_record_list;
    }

    @Override
    public void init() {
        adapter = new GameListAdapter(getActivity().getLayoutInflater(), getString(PersonalCenterStringIds.personal_center_week_game));
        binding.dataRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.dataRv.setAdapter(adapter);
        binding.dataRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.dataRv.setEmptyView(binding.emptyView);
        // Unlike the monthly list, the empty text comes from a string resource id.
        binding.emptyView.setText(PersonalCenterStringIds.personal_no_weekly_game);
        binding.dataRv.addItemDecoration(
                new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, DrawableRes.divider));

        binding.dataRv.setOnItemClickListener(new WeeklyGameItemClickListener(this));

        // Both listeners are built with this fragment, so event handling can act on its list and
        // adapter.
        gpsListener = new WeeklyGameLocationUpdateListener(this);
        gameStatusListener = new WeeklyGameStatusUpdateListener(this);
        EventBus.getInstance().register("AutoGenEvent.GPSLocationUpdate", gpsListener);
        EventBus.getInstance().register("AutoGenEvent.GameStatusUpdate", gameStatusListener);
        initRefreshLayout();
        loadGameList();
    }

    private void initRefreshLayout() {
        // This fragment is the delegate, so the layout's callbacks land in its delegate methods.
        binding.refreshLayout.setDelegate(this);
        // The true argument enables the load-more footer that onBGARefreshLayoutBeginLoadingMore
        // responds to.
        BGAStickinessRefreshViewHolder refreshViewHolder = new BGAStickinessRefreshViewHolder(getContext(), true);
        //是否开启 下拉刷新功能
        binding.refreshLayout.setPullDownRefreshEnable(false);
        /**
         * 设置下来时候的粘性色调
         */
        refreshViewHolder.setStickinessColor(ColorRes.colorPrimary);
        // The rotating image and loading text style the load-more footer.
        refreshViewHolder.setRotateImage(DrawableRes.loading_circle);
        refreshViewHolder.setLoadingMoreText("加载中...");
        //设置 头部和尾部的 实现类
        binding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    /**
     * Left empty because pull-down refresh is turned off in initRefreshLayout.
     */
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {

    }

    /**
     * Each load-more swipe sends a fresh request; returning true reports that a load has started.
     */
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        loadGameList();
        return true;
    }

    /**
     * Builds the request with the current mOffset, then sends it and keeps it so getNetRequest
     * returns the latest one.
     */
    private void loadGameList() {
        // 1 selects the weekly game list
        gameListRequest =
                new AccountGameRequest(1, mOffset, 20, new WeeklyGameListCallback(this));
        gameListRequest.send();
    }

    /**
     * Unregisters before super.onDestroyView, so GPS and game-status events stop reaching this
     * fragment once its view is torn down.
     */
    @Override
    public void onDestroyView() {
        EventBus.getInstance().unregister("AutoGenEvent.GPSLocationUpdate", gpsListener);
        EventBus.getInstance().unregister("AutoGenEvent.GameStatusUpdate", gameStatusListener);
        super.onDestroyView();
    }

    /**
     * Returns the latest request, or null if loadGameList has not yet run.
     */
    @Override
    public NetRequest getNetRequest() {
        return gameListRequest;
    }
}
