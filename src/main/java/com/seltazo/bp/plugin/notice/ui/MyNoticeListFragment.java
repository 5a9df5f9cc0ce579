/*
 * Shows the user's friend-request messages in a vertical list with dividers, using the layout's
 * placeholder as the empty view. init wires up the adapter and then posts LoadMessagesTask. That
 * task reads storage on a worker thread and hands the list back for a refresh on the main thread.
 */
package com.seltazo.bp.plugin.notice.ui;

import android.support.v7.widget.LinearLayoutManager;

import com.seltazo.bp.plugin.notice.NoticeDrawable;
import com.seltazo.bp.plugin.notice.NoticeLayouts;
import com.seltazo.bp.plugin.notice.databinding.NoticeListBinding;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.uikit.BaseDataBindingFragment;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;

public class MyNoticeListFragment extends BaseDataBindingFragment<NoticeListBinding>
{

    MyNoticeListAdapter adapter;

    @Override
    public void init()
    {
        // The adapter must exist before LoadMessagesTask is posted, because the refresh that task
        // posts reads this field.
        adapter = new MyNoticeListAdapter(getActivity().getLayoutInflater());
        binding.dataList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.dataList.setAdapter(adapter);
        binding.dataList.setEmptyView(binding.placeHolder);
        ThreadHelper.postToWorker(new LoadMessagesTask(this));
        binding.dataList.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, NoticeDrawable.divider));
    }

    @Override
    public int getLayoutId()
    {
        // Uses the same notice_list layout as SysNoticeListFragment, which is why binding is a
        // NoticeListBinding.
        return NoticeLayouts.notice_list;
    }

}
