/*
 * Shows one achievement read from the intent extras under "achieve.info", binds it to the layout
 * and hooks the confirm button. init runs after super.onCreate, so the base activity's setup is
 * done before the extras are read and the listener is attached.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;

import com.seltazo.bp.autogen.protocol.Racecar$Achieve;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.plugin.personalcenter.databinding.AchievementDetailInfoBinding;
import com.seltazo.bp.uikit.BaseDataBindingActivity;

public class AchievementDetailInfoUI extends BaseDataBindingActivity<AchievementDetailInfoBinding> {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void init() {
        // A missing entry leaves achieve null, which skips the rewrite below and is bound as is.
        Racecar$Achieve achieve = (Racecar$Achieve) getIntent().getExtras().getSerializable("achieve.info");
        // Unfinished achievements drop the congratulation wording from the description.
        if (achieve != null && !achieve.getFinished()) {
            // The message is rebuilt through a builder merged from the original, so every other
            // field is kept and only the description changes.
            achieve = Racecar$Achieve.newBuilder().mergeFrom(achieve)
                    .setDesc(achieve.getDesc().replaceAll("\u606D\u559C\u4F60", "\u53EF")).build();
        }
        binding.setAchieve(achieve);
        binding.comfirmBtn.setOnClickListener(new FinishClickListener(this));
    }

    @Override
    protected int getLayoutId() {
        return PersonalCenterLayoutIds.ui_achievement_detail_info;
    }
}
