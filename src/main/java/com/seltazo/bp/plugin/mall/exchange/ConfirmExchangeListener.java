/*
 * Handles the confirm button of the exchange confirmation dialog. After closing that dialog, it
 * either opens the personal-center plugin when no address was supplied, or opens the
 * address-choice dialog. The confirm button of that dialog then places the purchase through the
 * handler stored here.
 */
package com.seltazo.bp.plugin.mall.exchange;

import android.content.Context;
import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;
import com.seltazo.bp.plugin.mall.MallPurchaseContract;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

final class ConfirmExchangeListener implements View.OnClickListener {

    final SimpleDataBindingDialog dialog;
    final Racecar$Address address;
    final Context context;
    final Racecar$GoodsListResponse$Item item;
    final MallPurchaseContract exchangeHandler;

    ConfirmExchangeListener(
            SimpleDataBindingDialog dialog,
            Racecar$Address address,
            Context context,
            Racecar$GoodsListResponse$Item item,
            MallPurchaseContract exchangeHandler) {
        this.dialog = dialog;
        this.address = address;
        this.context = context;
        this.item = item;
        this.exchangeHandler = exchangeHandler;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // A null address must not reach showAddressChoose, which asserts the address is non-null,
        // so this branch routes the user away instead.
        if (address == null) {
            PluginRouter.open(context, "Plugin@PersonalCenter", 6, 0, null);
        } else {
            MallDialogs.showAddressChoose(context, address, item, exchangeHandler);
        }
    }
}
