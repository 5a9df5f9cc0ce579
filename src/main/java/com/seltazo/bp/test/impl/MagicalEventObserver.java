/*
 * Untyped callback that logs each event it gets. The 2 in its message tells its lines apart from
 * TestEventObserver's 1 and SampleEventObserver's 3.
 */
package com.seltazo.bp.test.impl;

import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback;

class MagicalEventObserver implements EventCallback {

    final EventBusTestCase owner;

    MagicalEventObserver(EventBusTestCase owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(BaseEvent event) {
        Logger.i("Test.TestCase_RxEventBus", "on receive event(2, %s)", event);
    }
}
