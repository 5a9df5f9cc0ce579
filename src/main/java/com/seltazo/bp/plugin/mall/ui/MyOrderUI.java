/*
 * Order-list screen. It wires the back button, attaches a MyOrderAdapter with a divider decoration
 * to the list, and fills the adapter with fifteen placeholder entries. The list does not load any
 * real order data.
 */
package com.seltazo.bp.plugin.mall.ui;

import android.os.Bundle;

import com.seltazo.bp.plugin.mall.MallDrawables;
import com.seltazo.bp.plugin.mall.MallLayouts;
import com.seltazo.bp.plugin.mall.databinding.MyOrderBinding;
import com.seltazo.bp.plugin.mall.exchange.MallPlaceholder;
import com.seltazo.bp.plugin.mall.ui.adapter.MyOrderAdapter;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MyOrderUI extends BaseDataBindingActivity<MyOrderBinding> {


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void init() {
        binding.backBtn.setOnClickListener(new MyOrderCloseListener(this));
        // The adapter gets this activity as its context and starts empty; its items are supplied
        // after it is attached.
        MyOrderAdapter adapter = new MyOrderAdapter(this);

        // Fill the list with placeholder orders
        List<MallPlaceholder> order = new ArrayList<MallPlaceholder>();
        // The count is fixed at 15, so the list length never depends on account data.
        for(int i = 0; i < 15; i++) {
            order.add(new MallPlaceholder());
        }

        binding.myOrdersList.setAdapter(adapter);
        binding.myOrdersList.addItemDecoration(new DividerItemDecoration(this, MallDrawables.divider));

        // The items are set after the adapter is attached, so notifyDataSetChanged is needed to
        // make the list redraw with them.
        adapter.setItems(order);
        adapter.notifyDataSetChanged();
    }


    @Override
    protected int getLayoutId() {
        return MallLayouts.ui_my_order;
    }



}
