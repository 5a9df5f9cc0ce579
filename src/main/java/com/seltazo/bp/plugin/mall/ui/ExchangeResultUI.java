/*
 * Screen shown after a successful exchange. It reads the exchanged goods item from the launching
 * intent, binds it for display, and closes itself when the confirm button is pressed.
 */
package com.seltazo.bp.plugin.mall.ui;

import android.os.Bundle;

import com.seltazo.bp.plugin.mall.MallLayouts;
import com.seltazo.bp.plugin.mall.databinding.ExchangeResultBinding;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;

public class ExchangeResultUI extends BaseDataBindingActivity<ExchangeResultBinding> {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void init() {

        // The item comes from the "part.item" extra, the key PartDetailUI.showResult writes before
        // starting this screen; if the extra is absent, the cast passes null to the binding.
        final Racecar$GoodsListResponse$Item item = (Racecar$GoodsListResponse$Item) getIntent().getSerializableExtra("part.item");
        binding.setItem(item);
        binding.confirmBtn.setOnClickListener(new ExchangeResultCloseListener(this));
    }

    @Override
    protected int getLayoutId() {
        return MallLayouts.ui_exchange_result;
    }


}
