/*
 * Click handler that finishes the ranking screen it was given, whatever view was clicked.
 */
package com.seltazo.bp.plugin.ranking.ui;

import android.view.View;

class FinishClickListener
implements View.OnClickListener {
    final RankingUI rankingUi;

    FinishClickListener(RankingUI ui) {
        this.rankingUi = ui;
    }

    @Override
    public void onClick(View view) {
        this.rankingUi.finish();
    }
}
