/*
 * Event with a single flag, isMyRanking, which is false by default. The constructors fix the
 * action to ID and may store a callback.
 */
package com.seltazo.bp.autogen.events;

import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventCallback2;

public final class GoToMyRankEvent extends BaseEvent {

	/** action name */
	public static final String ID = "AutoGenEvent.GoToMyRank";

	public GoToMyRankEvent() {
		action = ID;
	}

	public GoToMyRankEvent(EventCallback2 callback) {
		action = ID;
		this.callback = callback;
	}

	// result for going to my rank.

	public boolean isMyRanking = false;
}
