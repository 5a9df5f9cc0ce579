/*
 * Recycler adapter for system message rows. Each row view is inflated from the system message item
 * layout and bound by a fresh SysNoticeViewHolder, while the row data arrives through setItems
 * from the loading code.
 */
package com.seltazo.bp.plugin.notice.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.autogen.table.SysMessage;
import com.seltazo.bp.plugin.notice.NoticeLayouts;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;

public class SysNoticeAdapter extends BaseRecyclerAdapter<SysMessage> {

    private LayoutInflater mInflater;

    public SysNoticeAdapter(LayoutInflater layoutInflater, String searchText) {
        mInflater = layoutInflater;
    }

    @Override
    public View createItemView(ViewGroup parent, int viewType) {
        // attachToRoot is false so the recycler view adds the row itself, while the parent still
        // supplies layout params.
        return mInflater.inflate(NoticeLayouts.notice_system_message_item, parent, false);
    }

    @Override
    public RecyclerItemHolder<SysMessage> createItemHolder(View itemView, int viewType) {
        return new SysNoticeViewHolder();
    }

}
