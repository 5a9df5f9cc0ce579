/*
 * Event carrying an authentication outcome in a Result created along with the event. The
 * constructors set action to ID, and one also keeps a callback.
 */
package com.seltazo.bp.autogen.events;

import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback2;

public final class AuthResultEvent extends BaseEvent {

	/** action name */
	public static final String ID = "AutoGenEvent.AuthResult";

	public AuthResultEvent() {
		action = ID;
	}

	public AuthResultEvent(EventCallback2 callback) {
		action = ID;
		this.callback = callback;
	}

	// result for authentication.

	public Result result = new Result();

	/**
	 * A fresh Result reports errorCode 0 and needFill false, with every string field null until a
	 * sender fills it in.
	 */
	public static final class Result {
		/** 错误码 */
		public int errorCode = 0;

		/** 错误信息 */
		public String errorMessage;

		/** 是否需要填充个人信息 */
		public boolean needFill = false;

		public String province;
		public String city;
		public String district;
	}
}
