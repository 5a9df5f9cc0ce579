/*
 * Finishes the AchievementDetailInfoUI it holds when the clicked view fires, closing that detail
 * screen.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

    final AchievementDetailInfoUI activity;

    FinishClickListener(final AchievementDetailInfoUI abInfoUi) {
        activity = abInfoUi;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
