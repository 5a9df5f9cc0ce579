package com.seltazo.bp.plugin.games.ui;

import android.view.View;

/**
 * Click handler that closes the PK game detail screen.
 */
class BackButtonListener implements View.OnClickListener {

    final PKGameDetailUI detailUi;

    BackButtonListener(PKGameDetailUI detailUi) {
        this.detailUi = detailUi;
    }

    @Override
    public void onClick(View v) {
        detailUi.finish();
    }
}
