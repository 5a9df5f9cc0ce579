/*
 * Restarts the games list for a new location. Each LocationUpdateEvent resets the fragment's
 * offset to 0 and stores the new province, city and district. It shows a loading dialog when a top
 * activity exists, then requests games for the new area with refresh set.
 */
package com.seltazo.bp.plugin.games.ui;

import android.app.Activity;

import com.seltazo.bp.autogen.events.LocationUpdateEvent;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.sdk.task.event.EventSubscriber;
import com.seltazo.stub.ui.LoadingDialog;

class LocationChangeListener extends EventSubscriber<LocationUpdateEvent> {

    final GameListFragment listFragment;

    LocationChangeListener(GameListFragment listFragment) {
        this.listFragment = listFragment;
    }

    @Override
    public void onEvent(LocationUpdateEvent event) {
        listFragment.mOffset = 0;
        listFragment.province = event.province;
        listFragment.city = event.city;
        listFragment.district = event.district;
        // The dialog is only built on an Activity; without one, the request still goes out with no
        // new dialog.
        if (ActivityTracker.getTopActivity() != null && ActivityTracker.getTopActivity() instanceof Activity) {
            listFragment.loadingDialog = new LoadingDialog(ActivityTracker.getTopActivity());
            listFragment.loadingDialog.show();
        }
        listFragment.requestGames(listFragment.province, listFragment.city, listFragment.district, true);
    }
}
