/*
 * Buy-button handler for the part-detail screen. It compares the account score with the item's
 * price and either shows a not-enough-score dialog or opens the exchange confirmation with the
 * user, item and presenter.
 */
package com.seltazo.bp.plugin.mall.ui;

import android.view.View;

import com.seltazo.bp.plugin.mall.exchange.MallDialogs;
import com.seltazo.stub.account.AccountManager;

class PartDetailBuyListener implements View.OnClickListener {
    final PartDetailUI partDetailUi;

    PartDetailBuyListener(PartDetailUI partDetailUi) {
        this.partDetailUi = partDetailUi;
    }

    @Override
    public void onClick(View v) {
        // The check is a strict less-than: a score of 80 against a price of 100 stops here, while
        // a score of exactly 100 goes on to confirmation.
        if (AccountManager.getAccountInfo().getScore() < partDetailUi.item.getScore()) {
            MallDialogs.showScoreNotEnough(partDetailUi);
            return;
        }

        MallDialogs.showExchangeConfirm(partDetailUi, AccountManager.getUserInfo(), partDetailUi.item, partDetailUi.presenter);
    }
}
