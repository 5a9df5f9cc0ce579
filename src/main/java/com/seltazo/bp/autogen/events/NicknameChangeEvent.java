/*
 * Marker event for nickname changes with no payload. The constructors set action to ID, and one
 * also keeps a callback.
 */
package com.seltazo.bp.autogen.events;

import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback2;

public final class NicknameChangeEvent extends BaseEvent {

	/** action name */
	public static final String ID = "AutoGenEvent.NicknameChange";

	public NicknameChangeEvent() {
		action = ID;
	}

	public NicknameChangeEvent(EventCallback2 callback) {
		action = ID;
		this.callback = callback;
	}
}
