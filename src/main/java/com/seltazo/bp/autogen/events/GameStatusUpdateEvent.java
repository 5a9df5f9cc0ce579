/*
 * Event carrying a GameInfo, null until a sender assigns it. Both constructors set action to ID,
 * and one also keeps a callback.
 */
package com.seltazo.bp.autogen.events;

import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback2;
import com.seltazo.stub.model.GameInfo;

public final class GameStatusUpdateEvent extends BaseEvent {

	/** action name */
	public static final String ID = "AutoGenEvent.GameStatusUpdate";

	public GameStatusUpdateEvent() {
		action = ID;
	}

	public GameStatusUpdateEvent(EventCallback2 callback) {
		action = ID;
		this.callback = callback;
	}

	// result for game status update.

	public GameInfo game;
}
