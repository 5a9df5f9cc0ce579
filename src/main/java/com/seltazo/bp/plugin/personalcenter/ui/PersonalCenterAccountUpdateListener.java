/*
 * Calls the personal center's refresh on each account update event it receives.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.events.AccountUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class PersonalCenterAccountUpdateListener extends EventSubscriber<AccountUpdateEvent> {
    final PersonalCenterUI personalCenterUI;

    PersonalCenterAccountUpdateListener(PersonalCenterUI ui) {
        personalCenterUI = ui;
    }

    @Override
    public void onEvent(AccountUpdateEvent event) {
        personalCenterUI.refresh();
    }
}
