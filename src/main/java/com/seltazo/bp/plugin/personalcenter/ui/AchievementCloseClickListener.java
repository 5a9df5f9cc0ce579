/*
 * Closes the achievement screen when its bound view is clicked.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

class AchievementCloseClickListener implements View.OnClickListener {

    final AchievementUI achievementUI;

    AchievementCloseClickListener(AchievementUI ui) {
        achievementUI = ui;
    }

    @Override
    public void onClick(View v) {
        achievementUI.finish();
    }
}
