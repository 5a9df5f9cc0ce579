/*
 * Exercises the event bus. prepare registers four observers under three event names, and
 * publishEvents posts one event for each name. scheduleCleanup has UnregisterTask remove the
 * observers about a second later on a worker thread. The observer fields are package-visible so
 * UnregisterTask can read them, and it unregisters whatever they hold at the moment it runs.
 */
package com.seltazo.bp.test.impl;

import com.seltazo.bp.autogen.events.SampleEvent;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.test.api.TestCase;

public class EventBusTestCase implements TestCase {

    EventCallback testEventObserver;
    EventCallback magicalEventObserver;
    EventCallback sampleEventObserver;
    EventCallback accurateSampleEventObserver;

    @Override
    public void prepare() {
        // Each call makes new observers and overwrites these fields, so observers from an earlier
        // call are unregistered first.
        if (testEventObserver != null) {
            new UnregisterTask(this).run();
        }
        testEventObserver = new TestEventObserver(this);
        EventBus.getInstance().register("TestEvent", testEventObserver);
        magicalEventObserver = new MagicalEventObserver(this);
        EventBus.getInstance().register("MagicalEvent", magicalEventObserver);
        sampleEventObserver = new SampleEventObserver(this);
        accurateSampleEventObserver = new AccurateSampleEventObserver(this);
        // Two observers share this name, so the one SampleEvent posted by publishEvents reaches
        // both of them.
        EventBus.getInstance().register("AutoGenEvent.Sample", sampleEventObserver);
        EventBus.getInstance().register("AutoGenEvent.Sample", accurateSampleEventObserver);
    }

    @Override
    public void publishEvents() {
        TestEvent event = new TestEvent(this, "TestEvent");
        EventBus.getInstance().post(event);
        MagicalEvent magicalEvent = new MagicalEvent(this, "MagicalEvent");
        EventBus.getInstance().post(magicalEvent);
        EventBus.getInstance().post(new SampleEvent(new SampleEventListener(this)));
    }

    @Override
    public void scheduleCleanup() {
        // The task reads the fields when it runs, not when it is scheduled. If prepare runs again
        // within the second, the delayed task removes the newer observers, while prepare has
        // already removed the ones it replaced.
        ThreadHelper.postToWorkerDelayed(new UnregisterTask(this), 1000L);
    }

}
