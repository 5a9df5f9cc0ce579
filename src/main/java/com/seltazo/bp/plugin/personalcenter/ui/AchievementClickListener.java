/*
 * Opens the achievement screen from the personal center when the bound view is clicked, with the
 * personal center activity as the launch context.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Intent;
import android.view.View;

// 成就点击事件
class AchievementClickListener implements View.OnClickListener {

    final PersonalCenterUI personalCenterUI;

    AchievementClickListener(PersonalCenterUI personalCenterUI) {
        this.personalCenterUI = personalCenterUI;
    }

    @Override
    public void onClick(View v) {
        Intent navigator = new Intent(personalCenterUI, AchievementUI.class);
        personalCenterUI.startActivity(navigator);
    }
}
