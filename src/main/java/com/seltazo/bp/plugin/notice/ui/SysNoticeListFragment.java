/*
 * Shows system messages in a vertical list. init builds the adapter, then subscribes to a
 * SysNoticeLoader observable that runs on an IO thread and delivers to SysNoticeLoadCallback on
 * the main thread. The subscription is kept so onDestroyView can cancel it. The placeholder gets a
 * no-system-message text before it becomes the empty view.
 */
package com.seltazo.bp.plugin.notice.ui;

import android.support.v7.widget.LinearLayoutManager;

import com.seltazo.bp.plugin.notice.NoticeDrawable;
import com.seltazo.bp.plugin.notice.NoticeLayouts;
import com.seltazo.bp.plugin.notice.NoticeResources;
import com.seltazo.bp.plugin.notice.databinding.NoticeListBinding;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.uikit.BaseDataBindingFragment;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class SysNoticeListFragment extends BaseDataBindingFragment<NoticeListBinding>
{

    SysNoticeAdapter adapter;
    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public void init()
    {
        Logger.e("UI.SysNoticeListFragment", toString());
        adapter = new SysNoticeAdapter(getActivity().getLayoutInflater(), getString(NoticeResources.tasks_center_online));
        binding.dataList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.dataList.setAdapter(adapter);
        // subscribeOn moves the loader onto Schedulers.io(), and observeOn wraps
        // ThreadHelper.postToMain as an executor, so results reach the adapter on the main thread.
        Subscription subscription = Observable.create(new SysNoticeLoader(this))
                .observeOn(Schedulers.from(ThreadHelper::postToMain))
                .subscribeOn(Schedulers.io())
                .subscribe(new SysNoticeLoadCallback(this));
        subscriptions.add(subscription);
        binding.placeHolder.setText(NoticeResources.notice_no_system_msg);
        binding.dataList.setEmptyView(binding.placeHolder);
        binding.dataList.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, NoticeDrawable.divider));
    }

    @Override
    public void onDestroyView()
    {
        // clear unsubscribes the pending load but keeps the composite usable, so a later init on a
        // recreated view can add a new subscription. It runs before super so no result is
        // delivered to a view being torn down.
        subscriptions.clear();
        super.onDestroyView();
    }

    @Override
    public int getLayoutId()
    {
        return NoticeLayouts.notice_list;
    }
}
