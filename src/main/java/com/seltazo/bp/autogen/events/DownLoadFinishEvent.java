/*
 * Event carrying a finished download's source URL and local path, both null until set. The
 * constructors fix the action to ID and optionally store a callback.
 */
package com.seltazo.bp.autogen.events;

import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback2;

public final class DownLoadFinishEvent extends BaseEvent {

	/** action name */
	public static final String ID = "AutoGenEvent.DownLoadFinish";

	public DownLoadFinishEvent() {
		action = ID;
	}

	public DownLoadFinishEvent(EventCallback2 callback) {
		action = ID;
		this.callback = callback;
	}

	// result for download finish.

	public String targetUrl;
	public String localPath;
}
