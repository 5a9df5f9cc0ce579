/*
 * Typed subscriber that only logs each SampleEvent it receives. EventBusTestCase registers it
 * under AutoGenEvent.Sample next to the untyped SampleEventObserver, so each sample event is
 * logged by both.
 */
package com.seltazo.bp.test.impl;

import com.seltazo.bp.autogen.events.SampleEvent;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class AccurateSampleEventObserver extends EventSubscriber<SampleEvent> {

    final EventBusTestCase owner;

    AccurateSampleEventObserver(EventBusTestCase owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(SampleEvent event) {
        Logger.i("Test.TestCase_RxEventBus",
                "on receive event(%s). register by accurate event observer.", event);

    }
}
