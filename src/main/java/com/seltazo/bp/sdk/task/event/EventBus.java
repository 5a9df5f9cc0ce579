/*
 * Holds, in one shared instance, a list of callbacks for each action string. Registration and
 * removal change these lists under the instance lock. Post moves delivery onto the main thread.
 * Deliver copies the action's list under the lock, then calls each callback outside it, and the
 * event's own callback last.
 */
package com.seltazo.bp.sdk.task.event;

import android.os.Looper;

import com.seltazo.bp.sdk.task.ThreadHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's event bus: callbacks are registered under an action string and get, on the main
 * thread, every event posted with that action.
 */
public class EventBus {

    private static final EventBus INSTANCE = new EventBus();

    private final Map<String, List<EventCallback>> callbacks = new HashMap<String, List<EventCallback>>();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String action, EventCallback callback) {
        List<EventCallback> list = callbacks.get(action);
        if (list == null) {
            list = new ArrayList<EventCallback>();
            callbacks.put(action, list);
        }
        // The same callback registered twice under one action still gets each event only once.
        if (!list.contains(callback)) {
            list.add(callback);
        }
    }

    public synchronized void unregister(String action, EventCallback callback) {
        List<EventCallback> list = callbacks.get(action);
        if (list != null) {
            list.remove(callback);
        }
    }

    /**
     * Delivers the event now when called on the main thread, else posts it there.
     */
    public void post(final BaseEvent event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(event);
        } else {
            ThreadHelper.postToMain(new Runnable() {
                @Override
                public void run() {
                    deliver(event);
                }
            });
        }
    }

    private void deliver(BaseEvent event) {
        List<EventCallback> targets;
        // Copying under the lock lets a callback register or unregister during delivery without
        // disturbing this loop; an action with no list reaches no subscriber.
        synchronized (this) {
            List<EventCallback> list = callbacks.get(event.action);
            targets = list == null ? new ArrayList<EventCallback>() : new ArrayList<EventCallback>(list);
        }
        for (EventCallback callback : targets) {
            callback.onEvent(event);
        }
        // Runs after every subscriber has been called, and also when no subscriber is registered.
        if (event.callback != null) {
            event.callback.onCallback(event);
        }
    }
}
