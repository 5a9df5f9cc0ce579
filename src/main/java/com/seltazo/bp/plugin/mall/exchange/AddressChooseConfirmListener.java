/*
 * Handles the confirm button of the address-choice dialog: it closes the dialog and then asks the
 * purchase handler to buy the item. The address and goods ids it passes were captured when
 * showAddressChoose built the dialog.
 */
package com.seltazo.bp.plugin.mall.exchange;

import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;
import com.seltazo.bp.plugin.mall.MallPurchaseContract;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

final class AddressChooseConfirmListener implements View.OnClickListener{

    final SimpleDataBindingDialog dialog;
    final MallPurchaseContract exchangeHandler;
    final Racecar$Address address;
    final Racecar$GoodsListResponse$Item item;

    AddressChooseConfirmListener(
            SimpleDataBindingDialog dialog,
            MallPurchaseContract exchangeHandler,
            Racecar$Address address,
            Racecar$GoodsListResponse$Item item) {
        this.dialog = dialog;
        this.exchangeHandler = exchangeHandler;
        this.address = address;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // Only the two ids leave this listener; the handler gets no other address or item fields.
        exchangeHandler.purchase(address.getId(), item.getGoodsId());
    }
}
