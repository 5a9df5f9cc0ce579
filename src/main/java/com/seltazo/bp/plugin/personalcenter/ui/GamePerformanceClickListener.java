/*
 * Opens the game performance screen from the personal center when the bound view is clicked.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Intent;
import android.view.View;

class GamePerformanceClickListener implements View.OnClickListener {

    final PersonalCenterUI personalCenterUI;

    GamePerformanceClickListener(PersonalCenterUI personalCenterUI) {
        this.personalCenterUI = personalCenterUI;
    }

    @Override
    public void onClick(View v) {
        Intent navigator = new Intent(personalCenterUI, GamePerformanceUI.class);
        personalCenterUI.startActivity(navigator);
    }
}
