/*
 * Unregisters the four observers of EventBusTestCase, reading the owner's fields at run time.
 * prepare runs it directly before replacing observers, and scheduleCleanup runs it one second
 * later on a worker.
 */
package com.seltazo.bp.test.impl;

import com.seltazo.bp.sdk.task.event.EventBus;

class UnregisterTask implements Runnable {
    final EventBusTestCase owner;

    UnregisterTask(EventBusTestCase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        EventBus.getInstance().unregister("TestEvent", owner.testEventObserver);
        EventBus.getInstance().unregister("MagicalEvent", owner.magicalEventObserver);
        EventBus.getInstance().unregister("AutoGenEvent.Sample", owner.sampleEventObserver);
        EventBus.getInstance().unregister("AutoGenEvent.Sample", owner.accurateSampleEventObserver);
    }

}
