package com.seltazo.bp.sdk.task.event;

/**
 * An event callback that gets the event as its own type.
 */
public abstract class EventSubscriber<T> implements EventCallback {

    public abstract void onEvent(T event);

    @SuppressWarnings("unchecked")
    @Override
    public final void onEvent(BaseEvent event) {
        onEvent((T) event);
    }
}
