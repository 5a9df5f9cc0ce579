/*
 * Holds one my-order row, binding it through MyOrderItemBinding and keeping the adapter that
 * created it.
 */
package com.seltazo.bp.plugin.mall.ui.adapter;

import com.seltazo.bp.plugin.mall.databinding.MyOrderItemBinding;
import com.seltazo.bp.plugin.mall.exchange.MallPlaceholder;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;

class MyOrderViewHolder extends BaseItemHolder<MyOrderItemBinding, MallPlaceholder> {
	final MyOrderAdapter adapter;

	MyOrderViewHolder(MyOrderAdapter adapter) {
		this.adapter = adapter;
	}

}
