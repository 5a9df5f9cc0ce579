/*
 * Checks that posting an event on the EventBus singleton reaches only the subscribers still
 * registered under that event's ID, and that the event's own callback runs after them. A
 * subscriber removed before the post and a callback registered under another ID must stay silent.
 */
package com.seltazo.bp.sdk.task.event;

import static org.junit.Assert.assertEquals;

import com.seltazo.bp.autogen.events.JoinGameEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

	@Test
	public void postedEventReachesItsSubscribersAndThenItsCallback() {
		final List<String> seen = new ArrayList<String>();
		EventSubscriber<JoinGameEvent> subscriber = new EventSubscriber<JoinGameEvent>() {
			@Override
			public void onEvent(JoinGameEvent event) {
				seen.add("subscriber " + event.gameId);
			}
		};
		EventSubscriber<JoinGameEvent> gone = new EventSubscriber<JoinGameEvent>() {
			@Override
			public void onEvent(JoinGameEvent event) {
				seen.add("unregistered");
			}
		};
		EventCallback other = new EventCallback() {
			@Override
			public void onEvent(BaseEvent event) {
				seen.add("other action");
			}
		};
		EventBus.getInstance().register(JoinGameEvent.ID, subscriber);
		EventBus.getInstance().register(JoinGameEvent.ID, gone);
		// Registered under a different ID, so it must not hear a JoinGameEvent.
		EventBus.getInstance().register("AutoGenEvent.Other", other);
		// Removed before the post, so it must not be called.
		EventBus.getInstance().unregister(JoinGameEvent.ID, gone);

		JoinGameEvent event = new JoinGameEvent(new EventCallback2() {
			@Override
			public void onCallback(BaseEvent e) {
				seen.add("callback");
			}
		});
		event.gameId = 7;
		EventBus.getInstance().post(event);

		// Exactly two entries, the subscriber first and then the callback, show that neither the
		// removed subscriber nor the other ID's callback ran.
		assertEquals(2, seen.size());
		assertEquals("subscriber 7", seen.get(0));
		assertEquals("callback", seen.get(1));
		// The bus is a singleton that outlives this test, so the remaining registrations are
		// removed.
		EventBus.getInstance().unregister(JoinGameEvent.ID, subscriber);
		EventBus.getInstance().unregister("AutoGenEvent.Other", other);
	}
}
