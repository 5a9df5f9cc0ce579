package com.seltazo.bp.plugin.personalcenter.ui;

import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.ViewTreeObserver;

import com.seltazo.bp.plugin.personalcenter.DimenRes;
import com.seltazo.bp.plugin.personalcenter.databinding.ChooseAvatarBinding;

/**
 * Once the avatar grid is laid out, fits as many columns of choose_avatar_ui_avatar_item_size into
 * its width as there is room for (one at least), then stops listening.
 */
class AvatarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final ChooseAvatarUI activity;
    final StaggeredGridLayoutManager layoutManager;

    AvatarLayoutListener(ChooseAvatarUI activity, StaggeredGridLayoutManager layoutManager) {
        this.activity = activity;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onGlobalLayout() {
        ChooseAvatarBinding binding = activity.binding;
        binding.avatarVr.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int itemSize = activity.getResources().getDimensionPixelSize(DimenRes.choose_avatar_ui_avatar_item_size);
        layoutManager.setSpanCount(Math.max(1, binding.avatarVr.getWidth() / itemSize));
    }
}
