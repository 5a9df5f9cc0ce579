/*
 * Event carrying a game notice string, null until set. Both constructors fix the action to ID, and
 * one also stores a callback.
 */
package com.seltazo.bp.autogen.events;

import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback2;

public final class GameNoticeUpdateEvent extends BaseEvent {

	/** action name */
	public static final String ID = "AutoGenEvent.GameNoticeUpdate";

	public GameNoticeUpdateEvent() {
		action = ID;
	}

	public GameNoticeUpdateEvent(EventCallback2 callback) {
		action = ID;
		this.callback = callback;
	}

	// result for game notice update.

	public String gameNotice;
}
