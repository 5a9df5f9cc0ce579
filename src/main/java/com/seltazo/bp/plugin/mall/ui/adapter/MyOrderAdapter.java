/*
 * Supplies a recycler list of MallPlaceholder rows. Each row is inflated from the my-order item
 * layout using the stored context. Each row then gets a MyOrderViewHolder that points back to this
 * adapter.
 */
package com.seltazo.bp.plugin.mall.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.plugin.mall.MallLayouts;
import com.seltazo.bp.plugin.mall.exchange.MallPlaceholder;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;

public class MyOrderAdapter extends BaseRecyclerAdapter<MallPlaceholder> {
	private Context context;

	public MyOrderAdapter(Context context) {
		this.context = context;
	}

	@Override
	public RecyclerItemHolder<MallPlaceholder> createItemHolder(View itemView, int viewType) {
		// The inflated itemView and viewType are not passed to the holder; it only receives the
		// adapter.
		return new MyOrderViewHolder(this);
	}

	@Override
	public View createItemView(ViewGroup parent, int viewType) {
		// Passing false lets the list attach the row itself, while parent still supplies the
		// layout params.
		return LayoutInflater.from(context).inflate(MallLayouts.ui_my_order_item, parent, false);
	}

}
