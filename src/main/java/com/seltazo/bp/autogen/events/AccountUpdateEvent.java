/*
 * Marker event with no payload. Both constructors set the inherited action to ID, and one also
 * stores the given callback.
 */
package com.seltazo.bp.autogen.events;

import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback2;

public final class AccountUpdateEvent extends BaseEvent {

	/** action name */
	public static final String ID = "AutoGenEvent.AccountUpdate";

	public AccountUpdateEvent() {
		action = ID;
	}

	public AccountUpdateEvent(EventCallback2 callback) {
		action = ID;
		this.callback = callback;
	}
}
