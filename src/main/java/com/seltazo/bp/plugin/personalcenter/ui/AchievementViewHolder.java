/*
 * Binds one achievement to a row through data binding. The generic bind casts its item to
 * Racecar$Achieve, and bindAchievement hands it to the row's AchievementItemBinding.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.protocol.Racecar$Achieve;
import com.seltazo.bp.plugin.personalcenter.databinding.AchievementItemBinding;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;

class AchievementViewHolder extends BaseItemHolder {

    final AchievementAdapter adapter;

    AchievementViewHolder(AchievementAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void bind(Object data, int position) {
        bindAchievement((Racecar$Achieve) data, position);
    }


    public void bindAchievement(Racecar$Achieve achieve, int position) {
        // binding comes from the base holder; the cast succeeds only if the row was inflated from
        // the achievement item layout.
        AchievementItemBinding itemBinding = (AchievementItemBinding) binding;
        itemBinding.setAchieve(achieve);
    }
}
