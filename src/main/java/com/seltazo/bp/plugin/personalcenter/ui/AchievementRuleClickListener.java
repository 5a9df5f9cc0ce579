/*
 * Opens the achievement rules screen from the achievement screen when the bound view is clicked.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Intent;
import android.view.View;

class AchievementRuleClickListener implements View.OnClickListener {
    final AchievementUI achievementUI;

    AchievementRuleClickListener(AchievementUI ui) {
        achievementUI = ui;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(achievementUI, AchievementRuleUI.class);
        achievementUI.startActivity(intent);
    }
}
