/*
 * Event carrying progress at 0.0f, isFinished at false, and a Result whose errorCode and errorType
 * default to 0. The constructors set action to ID and may keep a callback.
 */
package com.seltazo.bp.autogen.events;

import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback2;

public final class SampleEvent extends BaseEvent {

	/** action name */
	public static final String ID = "AutoGenEvent.Sample";

	public SampleEvent() {
		action = ID;
	}

	public SampleEvent(EventCallback2 callback) {
		action = ID;
		this.callback = callback;
	}

	// result for sample.

	public float progress = 0.0f;
	public boolean isFinished = false;

	public Result result = new Result();

	public static final class Result {
		public int errorCode;
		public int errorType;
	}
}
