package com.seltazo.bp.sdk.task.event;

/**
 * Carried by an event: told once the event has reached its subscribers.
 */
public interface EventCallback2 {
    void onCallback(BaseEvent event);
}
