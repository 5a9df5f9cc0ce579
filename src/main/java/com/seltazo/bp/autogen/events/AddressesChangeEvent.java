/*
 * Payload-free event for address changes. Each constructor sets action to ID, and the second also
 * keeps the supplied callback.
 */
package com.seltazo.bp.autogen.events;

import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback2;

public final class AddressesChangeEvent extends BaseEvent {

	/** action name */
	public static final String ID = "AutoGenEvent.AddressesChange";

	public AddressesChangeEvent() {
		action = ID;
	}

	public AddressesChangeEvent(EventCallback2 callback) {
		action = ID;
		this.callback = callback;
	}
}
