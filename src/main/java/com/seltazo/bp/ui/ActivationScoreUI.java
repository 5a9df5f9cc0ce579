/*
 * Result screen for an activation that yields points. It shows the "score.info" extra in a
 * formatted string and hands the confirm button an ActivationScoreCloseListener.
 */
package com.seltazo.bp.ui;

import android.os.Bundle;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding.ActivationSuccessScoreBinding;
import com.seltazo.bp.uikit.BaseDataBindingActivity;

public class ActivationScoreUI extends BaseDataBindingActivity<ActivationSuccessScoreBinding> {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
    }

    @Override
    protected void init() {
        // A missing "score.info" reads as 0, so 0 is shown.
        int score = getIntent().getExtras().getInt("score.info");
        binding.resultTv.setText(getString(R.string.exchange_score, score));
        binding.confirmBtn.setOnClickListener(new ActivationScoreCloseListener(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ui_activation_success_score;
    }
}
