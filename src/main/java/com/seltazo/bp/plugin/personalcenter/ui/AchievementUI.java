/*
 * Lists achievements in a five-column grid. init shows a loading dialog, starts an
 * AchievementLoader whose callback receives the adapter and dialog, and wires the recycler view,
 * layout listener and item clicks. The loader is kept in a field so onDestroy can cancel a request
 * that is still in flight.
 */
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
        // The null check covers a destroy that happens before init has created the loader.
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
        binding.backBtn.setOnClickListener(new AchievementCloseClickListener(this));
        AchievementAdapter adapter = new AchievementAdapter(this);
        LoadingDialog dialog = new LoadingDialog(this);
        dialog.show();
        // The callback gets the same adapter instance that is attached to the grid below, so the
        // results it delivers reach that grid.
        achieveLoader = new AchievementLoader(new AchievementResponseCallback(this, adapter, dialog));
        achieveLoader.send();
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        binding.dataRv.setLayoutManager(layoutManager);
        binding.dataRv.setHasFixedSize(true);
        binding.dataRv.setAdapter(adapter);
        binding.dataRv.getViewTreeObserver().addOnGlobalLayoutListener(
                new AchievementLayoutListener(this, layoutManager));
        binding.dataRv.setOnItemClickListener(new AchievementItemClickListener(this,
                adapter));
        // The action button stays invisible but still gets its listener.
        binding.actionBtn.setVisibility(View.INVISIBLE);
        binding.actionBtn.setOnClickListener(new AchievementRuleClickListener(this));
    }
}
