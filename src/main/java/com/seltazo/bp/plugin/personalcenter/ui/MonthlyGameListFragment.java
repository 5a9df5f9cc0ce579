/*
 * Shows the account's monthly game records in a recycler list that grows by load-more. init wires
 * up the adapter, divider, empty view and item clicks, then subscribes to GPS-location and
 * game-status events on the shared EventBus. It next sets up the refresh layout for load-more only
 * and sends the first request. Each load-more sends a new AccountGameRequest built from mOffset,
 * and GameListCallback handles the reply. The latest request is what getNetRequest returns, and
 * the event subscriptions from init are removed in onDestroyView.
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

public class MonthlyGameListFragment extends RetryRequestFragment<GameRecordListBinding> implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Created in init and shared with the callback and listeners built from this fragment.
     */
    GameListAdapter adapter;

    /**
     * Offset sent with each request; this class only reads it when building a request.
     */
    int mOffset;

    /**
     * The most recent request, replaced on every load; it stays null until init runs.
     */
    private AccountGameRequest gameListRequest;

    /**
     * Kept in fields so onDestroyView unregisters the same instances that init registered.
     */
    private EventCallback gpsListener;
    private EventCallback gameStatusListener;

    @Override
    public int getLayoutId() {
        return PersonalCenterLayoutIds.ui_game_record_list;
    }

    @Override
    public void init() {
        adapter = new GameListAdapter(getActivity().getLayoutInflater(), getString(PersonalCenterStringIds.personal_center_month_game));
        binding.dataRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.dataRv.setAdapter(adapter);
        binding.dataRv.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, DrawableRes.divider));
        binding.dataRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The empty view is shown in place of the list while the adapter has no rows.
        binding.dataRv.setEmptyView(binding.emptyView);
        binding.emptyView.setText("您还没报名参加月赛");

        binding.dataRv.setOnItemClickListener(new MonthlyGameItemClickListener(this));

        // Both subscribers are given this fragment, so their event handling can act on its list
        // and adapter.
        gpsListener = new GpsLocationSubscriber(this);
        gameStatusListener = new GameStatusSubscriber(this);
        EventBus.getInstance().register("AutoGenEvent.GPSLocationUpdate", gpsListener);
        EventBus.getInstance().register("AutoGenEvent.GameStatusUpdate", gameStatusListener);
        initRefreshLayout();
        loadGameList();
    }

    private void initRefreshLayout() {
        // This fragment is the delegate, so the layout's callbacks land in its delegate methods.
        binding.refreshLayout.setDelegate(this);
        // The true argument enables the load-more footer that the delegate method below responds
        // to.
        BGAStickinessRefreshViewHolder refreshViewHolder = new BGAStickinessRefreshViewHolder(getContext(), true);
        //是否开启 下拉刷新功能
        binding.refreshLayout.setPullDownRefreshEnable(false);
        /**
         * 设置下来时候的粘性色调
         */
        refreshViewHolder.setStickinessColor(ColorRes.colorPrimary);
        // The rotating image and loading text belong to the load-more footer drawn by this view
        // holder.
        refreshViewHolder.setRotateImage(DrawableRes.loading_circle);
        refreshViewHolder.setLoadingMoreText("加载中...");
        //设置 头部和尾部的 实现类
        binding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    /**
     * Left empty because pull-down refresh is switched off in initRefreshLayout.
     */
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {

    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Each load-more swipe sends a new request; returning true reports to the layout that a
        // load has started.
        loadGameList();
        return true;
    }

    /**
     * Builds the request with type 2 and the current mOffset, then sends it and stores it for
     * getNetRequest.
     */
    private void loadGameList() {
        // 2 selects the monthly game list
        gameListRequest = new AccountGameRequest(2, mOffset, 20, new GameListCallback(this));
        gameListRequest.send();
    }

    @Override
    public void onDestroyView() {
        // Unregistration runs before super.onDestroyView, so these events no longer reach this
        // fragment once its view is torn down.
        EventBus.getInstance().unregister("AutoGenEvent.GPSLocationUpdate", gpsListener);
        EventBus.getInstance().unregister("AutoGenEvent.GameStatusUpdate", gameStatusListener);
        super.onDestroyView();
    }

    /**
     * Returns the latest request, or null if loadGameList has not run yet.
     */
    @Override
    public NetRequest getNetRequest() {
        return gameListRequest;
    }
}
