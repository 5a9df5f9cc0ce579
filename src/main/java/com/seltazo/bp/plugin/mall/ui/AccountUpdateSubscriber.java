/*
 * Keeps the part-detail screen's displayed score in step with the account: on each account-update
 * event it rebinds the current score from AccountManager.
 */
package com.seltazo.bp.plugin.mall.ui;

import com.seltazo.bp.autogen.events.AccountUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;
import com.seltazo.stub.account.AccountManager;

class AccountUpdateSubscriber extends EventSubscriber<AccountUpdateEvent> {
    final PartDetailUI partDetailUi;

    AccountUpdateSubscriber(PartDetailUI partDetailUi) {
        this.partDetailUi = partDetailUi;
    }

    @Override
    public void onEvent(AccountUpdateEvent event) {
        // Reads the score again from AccountManager rather than from the event, so the binding
        // shows the latest stored value.
        partDetailUi.binding.setCurrentScore(AccountManager.getAccountInfo().getScore());
    }
}
