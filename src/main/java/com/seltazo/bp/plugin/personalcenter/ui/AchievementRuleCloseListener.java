/*
 * Click handler that closes the AchievementRuleUI screen it was built with by calling finish() on
 * any click.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

class AchievementRuleCloseListener implements android.view.View.OnClickListener
{

    final AchievementRuleUI ui;

    AchievementRuleCloseListener(AchievementRuleUI ui)
    {
        this.ui = ui;
    }

    @Override
    public void onClick(View view)
    {
        ui.finish();
    }
}
