package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.plugin.personalcenter.databinding.AchievementBinding;
import com.seltazo.bp.plugin.personalcenter.model.AchievementLoader;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.stub.ui.LoadingDialog;

public class AchievementUI extends BaseDataBindingActivity<AchievementBinding> {

    private AchievementLoader   achieveLoader;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
    }

    @Override
    protected void onDestroy() {
        // Cancels a load still in flight when the screen closes.
        if (achieveLoader != null) {
            achieveLoader.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return PersonalCenterLayoutIds.ui_achievement;
    }

    @Override
    protected void init() {
        ((AchievementBinding) binding).backBtn.setOnClickListener(new AchievementCloseClickListener(this));
        AchievementAdapter achievementadapter = new AchievementAdapter(this);
        LoadingDialog loadingdialog = new LoadingDialog(this);
        // The dialog is shown before loading starts. Only the response callback receives it, so
        // only that callback can close it.
        loadingdialog.show();
        // The callback holds the same adapter that is attached below, so results arriving later
        // reach this list.
        achieveLoader = new AchievementLoader(new AchievementResponseCallback(this, achievementadapter, loadingdialog));
        achieveLoader.send();
        // Five achievements per row.
        GridLayoutManager gridlayoutmanager = new GridLayoutManager(this, 5);
        ((AchievementBinding) binding).dataRv.setLayoutManager(gridlayoutmanager);
        ((AchievementBinding) binding).dataRv.setHasFixedSize(true);
        ((AchievementBinding) binding).dataRv.setAdapter(achievementadapter);
        ((AchievementBinding) binding).dataRv.getViewTreeObserver().addOnGlobalLayoutListener(
                new AchievementLayoutListener(this, gridlayoutmanager));
        ((AchievementBinding) binding).dataRv.setOnItemClickListener(new AchievementItemClickListener(this,
                achievementadapter));
        ((AchievementBinding) binding).actionBtn.setVisibility(View.INVISIBLE);
        ((AchievementBinding) binding).actionBtn.setOnClickListener(new AchievementRuleClickListener(this));
    }
}
