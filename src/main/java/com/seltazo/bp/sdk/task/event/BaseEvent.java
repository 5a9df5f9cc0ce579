package com.seltazo.bp.sdk.task.event;

/**
 * An event on the bus: subscribers registered under its action get it, then its callback.
 */
public class BaseEvent {

    public String action;

    public EventCallback2 callback;

    public BaseEvent() {
    }

    public BaseEvent(String action) {
        this.action = action;
    }
}
