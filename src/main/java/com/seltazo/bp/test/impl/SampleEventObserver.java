/*
 * Untyped observer for AutoGenEvent.Sample that logs each event it gets. The 3 in its message
 * tells its lines apart from the other observers' lines.
 */
package com.seltazo.bp.test.impl;

import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback;

class SampleEventObserver implements EventCallback {

    final EventBusTestCase owner;

    SampleEventObserver(EventBusTestCase owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(BaseEvent event) {
        Logger.i("Test.TestCase_RxEventBus", "on receive event(3, %s)", event);
    }

}
