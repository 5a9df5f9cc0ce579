/*
 * Event with the name passed to its constructor. Its fixed toString text is what TestEventObserver
 * logs for it.
 */
package com.seltazo.bp.test.impl;

import com.seltazo.bp.sdk.task.event.BaseEvent;

class TestEvent extends BaseEvent {
    final EventBusTestCase owner;

    TestEvent(EventBusTestCase owner, String name) {
        super(name);
        this.owner = owner;
    }

    @Override
    public String toString() {
        return "toString, I am a test event";
    }
}
