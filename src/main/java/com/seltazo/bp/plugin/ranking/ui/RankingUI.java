/*
 * Ranking screen. It shows the signed-in account and places the four list fragments (national,
 * province, city, city week) in a pager tied to the tab strip. It also wires the my-ranking
 * toggle, the back button and the rules button. The rules come from the local rank-rule store when
 * it holds a non-empty list; otherwise a RankingRuleRequest fetches them, and RankRuleCallback
 * gets the dialog listener. updateAccountInfo rebinds the header when the account changes.
 */
package com.seltazo.bp.plugin.ranking.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.db.config.RankRuleWriter;
import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.plugin.ranking.LayoutIds;
import com.seltazo.bp.plugin.ranking.binding.RankingBinding;
import com.seltazo.bp.plugin.ranking.request.RankingRuleRequest;
import com.seltazo.bp.plugin.ranking.ui.adapter.RankingListFragmentAdapter;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.ui.AccountChangeActivity;
import com.seltazo.stub.ui.LoadingDialog;
import com.seltazo.stub.ui.UiTaskScheduler;

import java.util.ArrayList;
import java.util.List;

/**
 * 排行榜界面
 *
 */
public class RankingUI extends AccountChangeActivity<RankingBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void updateAccountInfo(Racecar$AccountInfo accountInfo) {
        // Only the header is rebound; the list fragments keep the account they read when they were
        // constructed.
        binding.setAccountInfo(accountInfo);
    }

    @Override
    protected void init() {
        binding.setAccountInfo(AccountManager.getAccountInfo());
        binding.rankingListTabs.setViewPager(binding.rankingListPager);

        // 排行榜界面的分页fragment的配置器
        List<Fragment> fragments = new ArrayList<Fragment>();

        // 排行榜tab标签, 依次是全国排行榜, 省排行榜, 市排行榜以及城市周榜
        NationalRankingListFragment nationalFragment = new NationalRankingListFragment();
        ProvinceRankingListFragment provinceFragment = new ProvinceRankingListFragment();
        CityRankingListFragment cityFragment = new CityRankingListFragment();
        WeekRankinListFragment weekRankingFragment = new WeekRankinListFragment();

        // 排行榜tabs页面的fragments
        fragments.add(nationalFragment);
        fragments.add(provinceFragment);
        fragments.add(cityFragment);
        fragments.add(weekRankingFragment);

        // 绑定排行榜tabs的fragment适配器
        RankingListFragmentAdapter adapter =
                new RankingListFragmentAdapter(getSupportFragmentManager(), fragments);

        // 每个fragment都要保持一个实体对象
        binding.rankingListPager.setOffscreenPageLimit(adapter.getCount());
        // With the limit equal to the four pages, no fragment is destroyed while swiping. Each
        // keeps its list and its go-to-my-rank subscription, so the event reaches all four.
        binding.rankingListPager.setAdapter(adapter);

        // 查看我的排名开关
        binding.myRankingCb.setOnCheckedChangeListener(new MyRankToggleListener(this));
        // Hidden until the rules are at hand, cached or answered.
        binding.actionBtn.setVisibility(View.INVISIBLE);

        // 返回按钮
        binding.backBtn.setOnClickListener(new FinishClickListener(this));

        // 排行规则dialog监听器
        RankRuleDialogListener ruleDialogListener = new RankRuleDialogListener(this);

        // The rank-rule store is opened at the app's database path.
        RankRuleWriter writer = new RankRuleWriter(PathConfig.dbPath);
        // Rules cached under key 4 are read from the rank file. Anything that is not a List
        // counts as missing.
        Object data = writer.read(Integer.valueOf(4));
        List list;
        if (data != null && data instanceof List) {
            list = (List) data;
        } else {
            list = null;
        }

        // 排行榜积分规则弹框事件
        if (list == null || list.isEmpty()) {
            // With no cached rules, the button stays hidden here; the request's callback receives
            // the dialog listener.
            new RankingRuleRequest(new RankRuleCallback(this, ruleDialogListener))
                    .send();
        } else {
            // Data is set before the click listener and visibility, so the button never shows
            // without rules behind it.
            ruleDialogListener.setData(list);
            binding.actionBtn.setOnClickListener(ruleDialogListener);
            binding.actionBtn.setVisibility(View.VISIBLE);
        }

        UiTaskScheduler.schedule(new LoadingDialog(this), 4);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.ui_ranking;
    }

}
