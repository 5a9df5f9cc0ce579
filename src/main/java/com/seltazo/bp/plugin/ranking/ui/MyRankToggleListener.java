/*
 * Reacts to the my-ranking toggle by posting a GoToMyRankEvent that carries the new checked state,
 * then scheduling a loading dialog over the ranking screen.
 */
package com.seltazo.bp.plugin.ranking.ui;

import android.widget.CompoundButton;

import com.seltazo.bp.autogen.events.GoToMyRankEvent;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.stub.ui.LoadingDialog;
import com.seltazo.stub.ui.UiTaskScheduler;
import com.seltazo.stub.ui2.NetworkCheck;

class MyRankToggleListener
implements CompoundButton.OnCheckedChangeListener {
    final RankingUI rankingUi;

    MyRankToggleListener(RankingUI ui) {
        this.rankingUi = ui;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isMyRanking) {
        // With no network, neither the event nor the loading dialog happens, so the toggle's
        // checked state can differ from the last state posted.
        if (NetworkCheck.checkNetwork(this.rankingUi)) {
            GoToMyRankEvent event = new GoToMyRankEvent();
            event.isMyRanking = isMyRanking;
            EventBus.getInstance().post(event);
            UiTaskScheduler.schedule(new LoadingDialog(this.rankingUi), 4);
        }
    }
}
