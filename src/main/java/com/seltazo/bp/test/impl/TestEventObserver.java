/*
 * Untyped observer for TestEvent that logs each event. The 1 in its message tells its lines apart
 * from the other observers' lines.
 */
package com.seltazo.bp.test.impl;

import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback;

class TestEventObserver implements EventCallback {
    final EventBusTestCase owner;

    TestEventObserver(EventBusTestCase owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(BaseEvent event) {
        Logger.i("Test.TestCase_RxEventBus", "on receive event(1, %s)", event);
    }
}
