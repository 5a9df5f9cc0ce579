/*
 * Shows goods list items as rows inflated from the part-list layout. Each row is handled by a
 * PartListViewHolder, which reads this adapter's mode when it sets up a row.
 */
package com.seltazo.bp.plugin.mall.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;
import com.seltazo.bp.plugin.mall.MallLayouts;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;

public class PartListAdapter extends BaseRecyclerAdapter<Racecar$GoodsListResponse$Item> {
	/**
	 * The holder uses this value as the row's width when it sets up a row. It stays 0 until
	 * setMode is called.
	 */
	int mode = 0;
	private Context mContext;

	public PartListAdapter(Context mContext) {
		this.mContext = mContext;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	@Override
	public RecyclerItemHolder<Racecar$GoodsListResponse$Item> createItemHolder(View itemView, int viewType) {
		return new PartListViewHolder(this);
	}

	@Override
	public View createItemView(ViewGroup parent, int viewType) {

		// Inflating against parent without attaching gives the row layout params, and the holder
		// later overwrites their width.
		return LayoutInflater.from(mContext).inflate(MallLayouts.ui_part_list_item, parent, false);
	}
}
