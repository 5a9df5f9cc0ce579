package com.seltazo.bp.sdk.task.event;

/**
 * Receives the events posted under the action it is registered for.
 */
public interface EventCallback {
    void onEvent(BaseEvent event);
}
