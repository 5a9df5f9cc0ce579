/*
 * Bridges a FriendsListUpdateEvent from the event bus to FriendsUI.loadFriends, so any posted
 * update refetches the whole list; the event's contents are not read.
 */
package com.seltazo.bp.plugin.friends.ui;

import com.seltazo.bp.autogen.events.FriendsListUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class FriendsUpdateListener extends EventSubscriber<FriendsListUpdateEvent> {
    final FriendsUI activity;

    FriendsUpdateListener(FriendsUI activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(FriendsListUpdateEvent event) {
        activity.loadFriends();
    }
}
