/*
 * Shows the notice dot on the home page whenever a NoticeUpdateEvent arrives. The event's contents
 * are not read, and nothing here hides the dot again.
 */
package com.seltazo.bp.ui;

import android.view.View;

import com.seltazo.bp.autogen.events.NoticeUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class NoticeUpdateSubscriber extends EventSubscriber<NoticeUpdateEvent> {

    final HomePageUI homePage;

    NoticeUpdateSubscriber(HomePageUI homePage) {
        this.homePage = homePage;
    }

    @Override
    public void onEvent(NoticeUpdateEvent event) {
        homePage.binding.noticeDotIm.setVisibility(View.VISIBLE);
    }

}
