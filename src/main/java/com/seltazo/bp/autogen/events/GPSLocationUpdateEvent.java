/*
 * Event carrying a latitude and longitude that start at 0.0, with isValid already true. A sender
 * that sets nothing therefore leaves position 0.0, 0.0 marked valid. The constructors set action
 * to ID.
 */
package com.seltazo.bp.autogen.events;

import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback2;

public final class GPSLocationUpdateEvent extends BaseEvent {

	/** action name */
	public static final String ID = "AutoGenEvent.GPSLocationUpdate";

	public GPSLocationUpdateEvent() {
		action = ID;
	}

	public GPSLocationUpdateEvent(EventCallback2 callback) {
		action = ID;
		this.callback = callback;
	}

	// result for gps location update.

	public double latitude = 0.0d;
	public double longitude = 0.0d;
	public boolean isValid = true;
}
