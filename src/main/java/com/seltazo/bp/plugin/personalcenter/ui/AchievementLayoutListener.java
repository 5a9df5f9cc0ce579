package com.seltazo.bp.plugin.personalcenter.ui;

import android.support.v7.widget.GridLayoutManager;
import android.view.ViewTreeObserver;

import com.seltazo.bp.plugin.personalcenter.DimenRes;
import com.seltazo.bp.plugin.personalcenter.databinding.AchievementBinding;

/**
 * Once the achievement grid is laid out, fits as many columns of achievement_item_width into its
 * width as there is room for (one at least), then stops listening.
 */
class AchievementLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final AchievementUI achievementUI;
    final GridLayoutManager layoutManager;

    AchievementLayoutListener(AchievementUI ui, GridLayoutManager layoutManager) {
        achievementUI = ui;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onGlobalLayout() {
        AchievementBinding binding = achievementUI.binding;
        binding.dataRv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int itemWidth = achievementUI.getResources().getDimensionPixelSize(DimenRes.achievement_item_width);
        layoutManager.setSpanCount(Math.max(1, binding.dataRv.getWidth() / itemWidth));
    }
}
