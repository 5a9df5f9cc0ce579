/*
 * Detail and exchange screen for one goods item. init registers an account-update subscriber,
 * creates a MallPresenter, reads the item from the intent, and fills the binding and the radar
 * chart with the item's eight parameter values. The buy button leads to the exchange dialogs. An
 * address result from request 1 reopens the address dialog. The presenter reports back through
 * showResult, which opens ExchangeResultUI on success. The subscriber stays registered until
 * onDestroy removes it.
 */
package com.seltazo.bp.plugin.mall.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bp.plugin.mall.MallLayouts;
import com.seltazo.bp.plugin.mall.MallPresenter;
import com.seltazo.bp.plugin.mall.MallPurchaseContract;
import com.seltazo.bp.plugin.mall.MallView;
import com.seltazo.bp.plugin.mall.databinding.PartDetailBinding;
import com.seltazo.bp.plugin.mall.exchange.MallDataSourceImpl;
import com.seltazo.bp.plugin.mall.exchange.MallDialogs;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.app.base.BaseViewActivityImpl;
import com.seltazo.stub.ui.DialogManager;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;

public class PartDetailUI extends BaseViewActivityImpl<PartDetailBinding> implements MallView {

    /**
     * Package-visible so the buy listener and retry task can pass it on or call purchase on it.
     */
    MallPurchaseContract presenter;

    /**
     * Set in init from the launching intent and shared with the listeners, the retry task and
     * ExchangeResultUI.
     */
    Racecar$GoodsListResponse$Item item;
    /**
     * Kept in a field so onDestroy can unregister the same instance it registered.
     */
    private EventCallback accountUpdateListener;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

    }

    @Override
    protected void init() {
        accountUpdateListener = new AccountUpdateSubscriber(this);
        // Registered under the same key that onDestroy unregisters, so the subscriber does not
        // outlive the screen.
        EventBus.getInstance().register("AutoGenEvent.AccountUpdate", accountUpdateListener);

        presenter = new MallPresenter(MallDataSourceImpl.getInstance(), this);
        // Uses getExtras() without a null check, so the intent must carry extras containing a
        // "part.item" entry; the item is used right after this line.
        item = (Racecar$GoodsListResponse$Item) getIntent().getExtras().getSerializable("part.item");
        binding.setItem(item);

        // The slot order fixed here (flexibility through road holding) is the order the radar
        // chart receives, so changing it changes which axis each value is drawn on.
        int parameter[] = new int[8];

        parameter[0] = item.getParameter().getFlexibility();
        parameter[1] = item.getParameter().getStability();
        parameter[2] = item.getParameter().getWeight();
        parameter[3] = item.getParameter().getRotateSpeed();
        parameter[4] = item.getParameter().getOutputPower();
        parameter[5] = item.getParameter().getTorsion();
        parameter[6] = item.getParameter().getStamina();
        parameter[7] = item.getParameter().getRoadHolding();

        binding.partInfoRadarChart.setData(parameter);

        binding.closeBtn.setOnClickListener(new PartDetailCloseListener(this));
        binding.buyBtn.setOnClickListener(new PartDetailBuyListener(this));

        // The initial score comes from AccountManager; the subscriber only updates it on later
        // events.
        final Racecar$AccountInfo account = AccountManager.getAccountInfo();

        binding.setCurrentScore(account.getScore());

    }

    @Override
    protected int getLayoutId() {
        return MallLayouts.ui_part_detail;
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled; a cancelled result or another request
        // code is still passed to the superclass but otherwise ignored.
        if(requestCode == 1 && resultCode == Activity.RESULT_OK) {
            exchangeWithAddress((Racecar$Address) data.getSerializableExtra("address.info"));
        }
    }

    @Override
    public void showResult(final int errorCode, final String errorMsg, final int score) {
        // An error code of 0 means success: the result screen opens with the same item, and the
        // returned score is stored under KEY_SCORE. Any other code shows errorMsg in a sorry
        // dialog.
        if (errorCode == 0) {
            Intent result = new Intent(this, ExchangeResultUI.class);
            result.putExtra("part.item", item);
            startActivity(result);
            AccountManager.updateScore(AccountManager.KEY_SCORE, score);
        } else {
            DialogManager.showSorryDialog(this, errorMsg);
        }
    }

    /**
     * Reopens the address-choice dialog with the address picked in the result, along with the
     * current item and presenter.
     */
    public void exchangeWithAddress(final Racecar$Address address) {
        MallDialogs.showAddressChoose(this, address, item, presenter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getInstance().unregister("AutoGenEvent.AccountUpdate", accountUpdateListener);
    }

    @Override
    protected Runnable createRetryAction() {
        return new PartDetailExchangeTask(this);
    }
}
