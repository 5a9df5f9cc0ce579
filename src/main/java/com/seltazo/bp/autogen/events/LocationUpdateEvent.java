/*
 * Event carrying province, city and district strings, each null until set. Both constructors set
 * action to ID, and one also stores a callback.
 */
package com.seltazo.bp.autogen.events;

import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback2;

public final class LocationUpdateEvent extends BaseEvent {

	/** action name */
	public static final String ID = "AutoGenEvent.LocationUpdate";

	public LocationUpdateEvent() {
		action = ID;
	}

	public LocationUpdateEvent(EventCallback2 callback) {
		action = ID;
		this.callback = callback;
	}

	// result for location update.

	public String province;
	public String city;
	public String district;
}
