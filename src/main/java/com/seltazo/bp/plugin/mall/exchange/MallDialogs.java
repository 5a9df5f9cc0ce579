/*
 * Builds and shows the three dialogs of the goods exchange flow and wires their buttons to small
 * listener classes. From showExchangeConfirm, the confirm listener either leaves for the personal
 * center or calls showAddressChoose, whose confirm listener finally calls the purchase handler.
 * showScoreNotEnough offers a route to the tasks center instead. Every dialog is cancelable, and
 * each listener dismisses its dialog before acting.
 */
package com.seltazo.bp.plugin.mall.exchange;

import android.content.Context;
import android.net.Uri;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;
import com.seltazo.bp.plugin.mall.MallLayouts;
import com.seltazo.bp.plugin.mall.MallPurchaseContract;
import com.seltazo.bp.plugin.mall.MallResources;
import com.seltazo.bp.plugin.mall.databinding.AddressChooseDialogBinding;
import com.seltazo.bp.plugin.mall.databinding.ConfirmExchangeBinding;
import com.seltazo.bp.plugin.mall.databinding.ScoreNotEnoughBinding;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

import junit.framework.Assert;

/**
 * show the dialogs in the purchase
 *
 */
public class MallDialogs {

    public static void showExchangeConfirm(
            Context context,
            Racecar$Address address,
            Racecar$GoodsListResponse$Item item,
            MallPurchaseContract exchangeHandler) {

        final SimpleDataBindingDialog<ConfirmExchangeBinding> exchange =
                new SimpleDataBindingDialog<>(
                        context,
                        MallLayouts.ui_confirm_exchange);

        exchange.setCancelable(true);
        exchange.binding.contentIm.setImageURI(Uri.parse(item.getImage()));
        // exchange_notice is formatted with the score as the first argument and the name as the
        // second, so the resource's placeholders must follow that order.
        exchange.binding.contentTv.setText(
                context.getString(
                        MallResources.exchange_notice,
                        item.getScore(),
                        item.getName()));

        exchange.binding.cancelBtn.setOnClickListener(new ConfirmExchangeDismissListener(exchange));
        // The confirm listener keeps the context and handler, so the next dialog can be opened
        // after this one is dismissed.
        exchange.binding.confirmBtn.setOnClickListener(
                new ConfirmExchangeListener(exchange, address, context, item, exchangeHandler));
        exchange.show();;
    }

    public static void showScoreNotEnough(Context context) {
        final SimpleDataBindingDialog<ScoreNotEnoughBinding> enough =
                new SimpleDataBindingDialog<>(
                        context,
                        MallLayouts.ui_score_not_enough);
        enough.setCancelable(true);
        // Cancel only dismisses, while confirm dismisses and opens the tasks center.
        enough.binding.cancelBtn.setOnClickListener(new ScoreNotEnoughDismissListener(enough));
        enough.binding.confirmBtn.setOnClickListener(new ScoreNotEnoughTasksListener(enough, context));

        enough.show();
    }

    public static void showAddressChoose(
            Context context,
            Racecar$Address address,
            Racecar$GoodsListResponse$Item item,
            MallPurchaseContract exchangeHandler) {

        // junit's Assert throws AssertionFailedError on null, so missing data fails here before
        // any dialog is built.
        Assert.assertNotNull(exchangeHandler);
        Assert.assertNotNull(address);
        Assert.assertNotNull(item);

        final SimpleDataBindingDialog<AddressChooseDialogBinding> chosen =
                new SimpleDataBindingDialog<>(
                        context,
                        MallLayouts.ui_address_choose_dialog);

        chosen.setCancelable(true);

        String province = address.getProvince();
        String city = address.getCity();
        String district = address.getDistrict();
        String detail = address.getDetail();
        String name = address.getContact();
        String mobile = address.getMobile();

        // Province, city, district and detail are joined with no separator, then contact and
        // mobile follow on a second line: parts "A", "B", "C", "D" with "N" and "1" give
        // "ABCD\r\nN 1".
        chosen.binding.defaultAddressValueTv.setText(
                province + city + district + detail + "\r\n" + name + " " + mobile);

        chosen.binding.cancelBtn.setOnClickListener(new AddressChooseDismissListener(chosen));
        // The confirm listener receives this dialog, so it can dismiss it before calling purchase
        // with the address and goods ids.
        chosen.binding.confirmBtn.setOnClickListener(
                new AddressChooseConfirmListener(chosen, exchangeHandler, address, item));
        chosen.show();
    }



}
