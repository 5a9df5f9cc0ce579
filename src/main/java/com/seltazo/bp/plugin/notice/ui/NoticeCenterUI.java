package com.seltazo.bp.plugin.notice.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.plugin.notice.NoticeLayouts;
import com.seltazo.bp.plugin.notice.databinding.NoticeCenterBinding;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.ui.AccountChangeActivity;
import com.seltazo.stub.ui.LoadingDialog;
import com.seltazo.stub.ui.UiTaskScheduler;

import java.util.ArrayList;
import java.util.List;

/**
 * Notice centre: my messages (friend requests) and system notices in two pages, under the account
 * header. The loading dialog stays up until both pages have loaded.
 */
public class NoticeCenterUI extends AccountChangeActivity<NoticeCenterBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected int getLayoutId() {
        return NoticeLayouts.ui_notice_center;
    }

    @Override
    protected void init() {
        binding.includedHeader.backButton.setOnClickListener(new BackClickListener(this));
        binding.includedHeader.infoLayout.setOnClickListener(new PersonalCenterClickListener(this));

        List<Fragment> list = new ArrayList<Fragment>();
        // Tab order follows the order of this list.
        list.add(new MyNoticeListFragment());
        list.add(new SysNoticeListFragment());
        // One count per page: each page counts down once its list is loaded.
        UiTaskScheduler.schedule(new LoadingDialog(this), list.size());
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), list));
        binding.tabStrip.setViewPager(binding.viewPager);
        binding.setAccountInfo(AccountManager.getAccountInfo());
    }

    @Override
    public void updateAccountInfo(Racecar$AccountInfo info) {
        binding.setAccountInfo(info);
    }
}
