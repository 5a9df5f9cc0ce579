/*
 * Loads the account's PK games twenty at a time into a list that only grows, by loading more at
 * the bottom. init wires the adapter, empty view and item clicks, subscribes to GPS location
 * updates, then asks for the first page; each later load-more asks again from mOffset.
 * PKGameListCallback shares adapter and mOffset with this class: it appends each page, moves the
 * offset on and ends the loading state.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.support.v7.widget.LinearLayoutManager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGAStickinessRefreshViewHolder;

import com.seltazo.bp.plugin.games.request.AccountGameRequest;
import com.seltazo.bp.plugin.personalcenter.ColorRes;
import com.seltazo.bp.plugin.personalcenter.DrawableRes;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.bp.plugin.personalcenter.databinding.GameRecordListBinding;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.stub.ui.RetryRequestFragment;

/**
 * PK game record list, the third tab of the game records. It shares its layout and structure with
 * the weekly and monthly lists; its games (type 21) show in the date row.
 */
public class PKGameListFragment extends RetryRequestFragment<GameRecordListBinding> implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Rows build up across pages, because the callback appends each page with addItems and never
     * replaces the list.
     */
    GameListAdapter adapter;

    /**
     * Number of games loaded so far, sent as the offset of the next page. The callback adds each
     * page's size, so after two full pages it is 40 and the third request starts there. A failed
     * or empty page leaves it as it was, so the next load-more asks for the same offset again.
     */
    int mOffset;

    /**
     * Holds the latest page request, which getNetRequest hands back.
     */
    private AccountGameRequest gameListRequest;

    private EventCallback gpsListener;

    @Override
    public int getLayoutId() {
        return PersonalCenterLayoutIds.ui_game_record_list;
    }

    @Override
    public void init() {
        adapter = new GameListAdapter(getActivity().getLayoutInflater(), getString(PersonalCenterStringIds.personal_center_pk_game));
        binding.dataRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.dataRv.setAdapter(adapter);
        binding.dataRv.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, DrawableRes.divider));
        binding.dataRv.setEmptyView(binding.emptyView);
        binding.emptyView.setText(PersonalCenterStringIds.personal_no_pk_game);

        binding.dataRv.setOnItemClickListener(new PKGameItemClickListener(this));

        gpsListener = new PKGpsSubscriber(this);
        // Undone in onDestroyView under the same event name.
        EventBus.getInstance().register("AutoGenEvent.GPSLocationUpdate", gpsListener);
        initRefreshLayout();
        loadGameList();
    }

    private void initRefreshLayout() {
        binding.refreshLayout.setDelegate(this);
        BGAStickinessRefreshViewHolder refreshViewHolder = new BGAStickinessRefreshViewHolder(getContext(), true);
        // Only load-more at the bottom is used. Pull-down refresh is off, which is why
        // onBGARefreshLayoutBeginRefreshing is left empty.
        binding.refreshLayout.setPullDownRefreshEnable(false);
        refreshViewHolder.setStickinessColor(ColorRes.colorPrimary);
        refreshViewHolder.setRotateImage(DrawableRes.loading_circle);
        refreshViewHolder.setLoadingMoreText("加载中...");
        binding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {

    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning true tells the layout that a load is under way. The callback's onFinish closes
        // it again with endLoadingMore.
        loadGameList();
        return true;
    }

    private void loadGameList() {
        // 21 selects the PK games
        gameListRequest = new AccountGameRequest(21, mOffset, 20, new PKGameListCallback(this));
        gameListRequest.send();
    }

    @Override
    public void onDestroyView() {
        EventBus.getInstance().unregister("AutoGenEvent.GPSLocationUpdate", gpsListener);
        super.onDestroyView();
    }

    @Override
    public NetRequest getNetRequest() {
        return gameListRequest;
    }
}
