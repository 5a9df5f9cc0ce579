package com.seltazo.bp.test.impl;

import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback2;
import com.seltazo.bp.test.api.TestCase;

/**
 * The plainest case: one event, posted with its own callback and no observer registered, so there
 * is nothing to prepare or clean up. Each step logs that it ran.
 */
public class SimpleTestCase implements TestCase, EventCallback2 {

    @Override
    public void prepare() {
        Logger.i("Test.TestCase_Simple", "prepare, nothing to register.");
    }

    @Override
    public void publishEvents() {
        BaseEvent event = new BaseEvent("SimpleEvent");
        event.callback = this;
        EventBus.getInstance().post(event);
    }

    @Override
    public void scheduleCleanup() {
        Logger.i("Test.TestCase_Simple", "cleanup, nothing to unregister.");
    }

    @Override
    public void onCallback(BaseEvent event) {
        Logger.i("Test.TestCase_Simple", "on callback of event(%s)", event.action);
    }
}
