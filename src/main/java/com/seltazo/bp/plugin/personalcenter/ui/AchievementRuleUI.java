/*
 * Rules screen whose only behavior is a back button. initListeners dereferences backButton, so it
 * must run after initViews has looked the button up, or the click listener setup fails on a null
 * field.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.widget.ImageButton;

import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterViewIds;
import com.seltazo.bp.uikit.BaseActivity;

public class AchievementRuleUI extends BaseActivity {

    private ImageButton backButton;

    @Override
    protected int getLayoutId() {
        return PersonalCenterLayoutIds.ui_achievement_rule;
    }

    @Override
    protected void initViews() {
        backButton = (ImageButton) findViewById(PersonalCenterViewIds.back_btn);
    }

    @Override
    protected void initListeners() {
        backButton.setOnClickListener(new AchievementRuleCloseListener(this));
    }
}
