/*
 * Subscriber that, on each AccountUpdateEvent, ignores the event's contents and passes
 * AccountManager's current account info to its activity's updateAccountInfo.
 */
package com.seltazo.stub.ui;

import com.seltazo.bp.autogen.events.AccountUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;
import com.seltazo.stub.account.AccountManager;

class AccountUpdateListener extends EventSubscriber<AccountUpdateEvent> {

	final AccountChangeActivity activity;

	AccountUpdateListener(final AccountChangeActivity activity) {
		this.activity = activity;
	}

	@Override
    public void onEvent(final AccountUpdateEvent updateEvent) {
		activity.updateAccountInfo(AccountManager.getAccountInfo());
    }
}
