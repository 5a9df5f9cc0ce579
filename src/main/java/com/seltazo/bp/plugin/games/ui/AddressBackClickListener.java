package com.seltazo.bp.plugin.games.ui;

import android.view.View;

/**
 * Click handler that closes the game address screen.
 */
class AddressBackClickListener implements View.OnClickListener {

    final GameAddressUI addressUi;

    AddressBackClickListener(GameAddressUI addressUi) {
        this.addressUi = addressUi;
    }

    @Override
    public void onClick(View v) {
        addressUi.finish();
    }
}
