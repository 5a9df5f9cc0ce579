/*
 * Event carrying a gameId, which stays 0 until set. The constructors set action to ID, optionally
 * together with a callback.
 */
package com.seltazo.bp.autogen.events;

import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback2;

public final class JoinGameEvent extends BaseEvent {

	/** action name */
	public static final String ID = "AutoGenEvent.JoinGame";

	public JoinGameEvent() {
		action = ID;
	}

	public JoinGameEvent(EventCallback2 callback) {
		action = ID;
		this.callback = callback;
	}

	// result for join game.

	public int gameId = 0;
}
