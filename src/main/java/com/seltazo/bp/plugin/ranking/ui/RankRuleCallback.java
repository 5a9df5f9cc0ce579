/*
 * Handles the rank-rule network response. It enables the action button only when rules exist,
 * hands the rules to the dialog listener and makes that listener the button's click handler. It
 * then saves the response through a background task.
 */
package com.seltazo.bp.plugin.ranking.ui;

import android.view.View;

import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.plugin.ranking.binding.RankingBinding;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.autogen.protocol.Racecar$GetRankRuleResponse;

class RankRuleCallback
extends RequestCallback<Racecar$GetRankRuleResponse> {
    final RankingUI rankingUi;
    final RankRuleDialogListener ruleListener;

    RankRuleCallback(RankingUI ui, RankRuleDialogListener ruleListener) {
        this.rankingUi = ui;
        this.ruleListener = ruleListener;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetRankRuleResponse response) {
        RankingBinding rankingBinding = this.rankingUi.binding;
        // An empty rule list still shows the button but leaves it disabled: zero rules gives
        // setEnabled(false) together with VISIBLE.
        boolean hasRules = response.getRankRuleCount() > 0;
        rankingBinding.actionBtn.setEnabled(hasRules);
        // The data reaches the listener before the listener becomes the click handler, so a click
        // never finds the list unset.
        this.ruleListener.setData(response.getRankRuleList());
        this.rankingUi.binding.actionBtn.setOnClickListener(this.ruleListener);
        rankingBinding.actionBtn.setVisibility(View.VISIBLE);
        ThreadHelper.execute(new RankRuleSaveTask(this, response));
    }

    /**
     * A failed request leaves the action button untouched and saves nothing.
     */
    @Override
    public void onFailure(NetRequest request) {
    }
}
