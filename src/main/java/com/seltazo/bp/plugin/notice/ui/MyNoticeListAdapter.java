/*
 * Supplies rows for the personal message list. Every item view is inflated from
 * notice_my_message_item and paired with a new MyMessageViewHolder, whatever the view type.
 */
package com.seltazo.bp.plugin.notice.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.autogen.table.MyMessage;
import com.seltazo.bp.plugin.notice.NoticeLayouts;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;

public class MyNoticeListAdapter extends BaseRecyclerAdapter<MyMessage>
{

    private LayoutInflater mInflater;

    public MyNoticeListAdapter(LayoutInflater inflater)
    {
        mInflater = inflater;
    }

    @Override
    public RecyclerItemHolder<MyMessage> createItemHolder(View itemView, int viewType)
    {
        // The itemView and viewType arguments are not passed on, so one holder kind serves every
        // row.
        return new MyMessageViewHolder();
    }

    @Override
    public View createItemView(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because the recycler view adds the row itself; parent is still
        // passed so the row's layout params apply.
        return mInflater.inflate(NoticeLayouts.notice_my_message_item, parent, false);
    }
}
