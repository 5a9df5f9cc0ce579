package com.seltazo.bp.plugin.notice.ui;

import android.support.v7.widget.LinearLayoutManager;

import com.seltazo.bp.plugin.notice.NoticeDrawables;
import com.seltazo.bp.plugin.notice.NoticeLayouts;
import com.seltazo.bp.plugin.notice.NoticeResources;
import com.seltazo.bp.plugin.notice.databinding.NoticeListBinding;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.uikit.BaseDataBindingFragment;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;

public class SysNoticeListFragment extends BaseDataBindingFragment<NoticeListBinding>
{

    SysNoticeAdapter adapter;
    /**
     * Collects the subscriptions started in init, so onDestroyView can handle them in one call
     * before super runs.
     */
    private c.i.c_2 subscriptions = new c.i.c_2();

    @Override
    public void init()
    {
        Logger.e("UI.SysNoticeListFragment", toString());
        // The adapter is set up before the subscription starts, so the load callback has one to
        // fill.
        adapter = new SysNoticeAdapter(getActivity().getLayoutInflater(), getString(NoticeResources.tasks_center_online));
        mBinding.dataList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.dataList.setAdapter(adapter);
        c.m subscription = c.a_2.a(new SysNoticeLoader(this))
                .a(c.a.b.a_2.mM())
                .b(c.g.i.nu())
                .a(new SysNoticeLoadCallback(this));
        subscriptions.a(subscription);
        // notice_list is shared with MyNoticeListFragment, so this fragment sets its own
        // placeholder text.
        mBinding.placeHolder.setText(NoticeResources.notice_no_system_msg);
        mBinding.dataList.setEmptyView(mBinding.placeHolder);
        mBinding.dataList.addItemDecoration(new DividerItemDecoration(getContext(), 1, NoticeDrawables.divider));
    }

    @Override
    public void onDestroyView()
    {
        subscriptions.mG();
        super.onDestroyView();
    }

    @Override
    public int getLayoutId()
    {
        return NoticeLayouts.notice_list;
    }
}
