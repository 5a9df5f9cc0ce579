/*
 * Base screen for one ranking list; subclasses supply only the adapter, whose type decides what
 * every request asks for. init sends the first 20-entry page and wires the RecyclerView, the
 * go-to-my-rank event, item clicks and pull-to-refresh. The refresh delegate methods then send
 * further 20-entry pages from mEnd (load more) or from offset with the up flag (refresh). Answers
 * go to RankingListCallback. GoToMyRankSubscriber, RankingItemClickListener and StopRefreshTask
 * read and replace the package-private fields. The subscription made in init is removed in
 * onDestroyView.
 */
package com.seltazo.bp.plugin.ranking.ui;

import android.support.v7.widget.LinearLayoutManager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGAStickinessRefreshViewHolder;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.plugin.ranking.DrawableIds;
import com.seltazo.bp.plugin.ranking.LayoutIds;
import com.seltazo.bp.plugin.ranking.RankingResources;
import com.seltazo.bp.plugin.ranking.binding.RankingListBinding;
import com.seltazo.bp.plugin.ranking.request.RankingListRequest;
import com.seltazo.bp.plugin.ranking.ui.adapter.BaseRankingAdapter;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.stub.ui.RetryRequestFragment;

/**
 * 排行榜列表页面
 *
 */
public abstract class AbstractRankingFragment extends RetryRequestFragment<RankingListBinding>
        implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Created first in init because every request takes its type from it.
     */
    BaseRankingAdapter adapter; // 排行榜列表数据适配器
    /**
     * Holds only the first-page request and the latest my-rank query, never the paging requests;
     * getNetRequest returns it.
     */
    RankingListRequest rankingRequest;
    /**
     * Kept so that onDestroyView unregisters the same instance that init registered.
     */
    EventCallback goToMyRankSubscriber;

    /**
     * Read once when the fragment is constructed and not reassigned here. It is used to spot the
     * user's own row and to look up their rank.
     */
    Racecar$AccountInfo accountInfo = AccountManager.getAccountInfo();
    /**
     * While this is 0, pull-to-refresh sends no request and only ends the spinner after one
     * second.
     */
    int offset = 0; // 当前排行榜数据的偏移量
    int mEnd = 0; // 查看更多数据的起始偏移量

    @Override
    public void init() {
        // 1.第一次加载排行榜列表
        adapter = createAdapter();
        // Unlike the my-rank query, this callback is created without the extra true flag.
        RankingListCallback callback = new RankingListCallback(this);
        // The first page is 20 entries from offset. It is stored so getNetRequest() returns it.
        rankingRequest = new RankingListRequest(adapter.getType(), 20, false, offset, callback);
        rankingRequest.send();

        // 2.绑定数据
        binding.rankingLv.setAdapter(adapter);
        binding.rankingLv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rankingLv.addItemDecoration(new DividerItemDecoration(getContext(),
                LinearLayoutManager.VERTICAL, DrawableIds.divider));
        // The placeholder text shows in place of the list while the adapter holds no entries.
        binding.rankingLv.setEmptyView(binding.placeHolderTv);

        // 3.Eventbus订阅
        // 用户查看自己排名时, 则直接进行查询, 跳到自己所在的排名中
        goToMyRankSubscriber = new GoToMyRankSubscriber(this);
        // The event key must match the one in onDestroyView, or the subscriber stays registered
        // after the views are gone.
        EventBus.getInstance().register("AutoGenEvent.GoToMyRank", goToMyRankSubscriber);

        // 4.点击事件监听器
        // 点击某个排行榜列表上的item, 弹出添加好友页面
        binding.rankingLv.setOnItemClickListener(new RankingItemClickListener(this));

        // 5.初始化刷新控件
        initRefreshLayout();
    }

    private void initRefreshLayout() {
        binding.refreshLayout.setDelegate(this);
        BGAStickinessRefreshViewHolder refreshViewHolder = new BGAStickinessRefreshViewHolder(getContext(), true);
        refreshViewHolder.setStickinessColor(RankingResources.colorPrimary);
        refreshViewHolder.setRotateImage(DrawableIds.loading_circle);
        refreshViewHolder.setLoadingMoreText("加载中...");
        refreshViewHolder.setSpringDistanceScale(0.01f);
        binding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super.onDestroyView stops the event from reaching a fragment whose
        // binding is being torn down.
        EventBus.getInstance().unregister("AutoGenEvent.GoToMyRank", goToMyRankSubscriber);
        super.onDestroyView();
    }

    /**
     * Called once, at the start of init. The returned adapter's type decides which ranking all
     * requests and the my-rank lookup use.
     */
    public abstract BaseRankingAdapter createAdapter();

    @Override
    public NetRequest getNetRequest() {
        return rankingRequest;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.ui_ranking_list;
    }

    /**
     * Loads the page that starts at mEnd. The request is not stored in rankingRequest, so
     * getNetRequest still returns the earlier one.
     */
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // 加载更多的排行榜数据
        new RankingListRequest(adapter.getType(), 20, false, mEnd, new RankingListCallback(this))
                .send();
        // Pull-to-refresh is switched off while more entries load, and it stays off until
        // something enables it again.
        binding.refreshLayout.setEnabled(false);
        return true;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // 当前不是第一页, 则向上加载数据; 否则延时停止刷新操作
        if (offset == 0) {
            // On the first page there is nothing earlier to fetch, so StopRefreshTask ends the
            // spinner on the main thread after 1000 ms.
            ThreadHelper.postToMainDelayed(new StopRefreshTask(this), 1000L);
        } else {
            // The same offset with up set to true asks for the entries on the other side of the
            // current start, e.g. offset 40 gives a 20-entry request flagged up.
            new RankingListRequest(adapter.getType(), 20, true, offset,
                    new RankingListCallback(this)).send();
        }
    }

}
