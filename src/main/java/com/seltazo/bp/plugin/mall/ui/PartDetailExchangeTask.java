/*
 * Retry action for the part-detail screen: it sends the purchase again through the screen's
 * presenter, using the current user id and the shown item's goods id.
 */
package com.seltazo.bp.plugin.mall.ui;

import com.seltazo.stub.account.AccountManager;

class PartDetailExchangeTask implements Runnable {
    final PartDetailUI partDetailUi;

    PartDetailExchangeTask(PartDetailUI partDetailUi) {
        this.partDetailUi = partDetailUi;
    }

    @Override
    public void run() {
        // Reads the user id and the goods id when the action runs, not when it is created, so a
        // retry uses the current values.
        partDetailUi.presenter.purchase(AccountManager.getUserInfo().getId(), partDetailUi.item.getGoodsId());
    }
}
