/*
 * Callback carried by each SampleEvent that EventBusTestCase posts. It logs a fixed message and
 * ignores the event it is given.
 */
package com.seltazo.bp.test.impl;

import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback2;

class SampleEventListener implements EventCallback2 {

    final EventBusTestCase owner;

    SampleEventListener(EventBusTestCase owner) {
        this.owner = owner;
    }

    @Override
    public void onCallback(BaseEvent event) {
        Logger.i("Test.TestCase_RxEventBus", "I am a sample event.");
    }

}
