/*
 * Opens a detail screen when the info window above a map marker is tapped, passing the marker's
 * GameAddress as the address.info extra.
 */
package com.seltazo.bp.plugin.games.ui;

import android.content.Intent;
import android.view.View;

import com.seltazo.stub.model.GameAddress;

class InfoWindowClickListener implements View.OnClickListener {

    final MarkerClickListener markerClickListener;

    final GameAddress address;

    InfoWindowClickListener(MarkerClickListener markerClickListener, GameAddress address) {
        this.markerClickListener = markerClickListener;
        this.address = address;
    }

    @Override
    public void onClick(View v) {
        // Game id 0 opens the address screen. Any other id opens the game detail screen, which
        // also receives game.id.
        if (address.getGameId() == 0) {
            Intent it = new Intent(markerClickListener.fragment.getActivity(), GameAddressUI.class);
            it.putExtra("address.info", address);
            markerClickListener.fragment.startActivity(it);
        } else {
            Intent it = new Intent(markerClickListener.fragment.getActivity(), GameDetailUI.class);
            it.putExtra("address.info", address);
            it.putExtra("game.id", address.getGameId());
            markerClickListener.fragment.startActivity(it);
        }
    }

}
