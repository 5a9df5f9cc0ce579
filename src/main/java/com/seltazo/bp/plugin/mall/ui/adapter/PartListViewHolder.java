package com.seltazo.bp.plugin.mall.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;
import com.seltazo.bp.plugin.mall.databinding.PartListItemBinding;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;

class PartListViewHolder extends BaseItemHolder<PartListItemBinding, Racecar$GoodsListResponse$Item> {
	final PartListAdapter adapter;

	PartListViewHolder(PartListAdapter mAdapter) {
		this.adapter = mAdapter;
	}

	public void bind(Racecar$GoodsListResponse$Item data, int location) {
		// Only the item reaches the binding, so location has no effect on what is shown.
		binding.setItem(data);
	}

	@Override
	public void initItemView(View itemView, int viewType) {

		// The column width that the fragment worked out reaches the row here.
		ViewGroup.LayoutParams params = itemView.getLayoutParams();
		params.width = adapter.mode;
		itemView.setLayoutParams(params);

		// Runs after the params are set on the view, so the base class sees the view in that
		// state.
		super.initItemView(itemView, viewType);
	}

}
