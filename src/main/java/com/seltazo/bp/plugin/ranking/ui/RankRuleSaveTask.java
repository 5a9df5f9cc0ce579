/*
 * Runnable that writes the rule list from a rank-rule response into the database at
 * PathConfig.dbPath. RankRuleCallback hands it to ThreadHelper.execute after updating the button.
 */
package com.seltazo.bp.plugin.ranking.ui;

import com.seltazo.bp.db.config.RankRuleWriter;
import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.autogen.protocol.Racecar$GetRankRuleResponse;

class RankRuleSaveTask
implements Runnable {
    final RankRuleCallback callback;
    final Racecar$GetRankRuleResponse response;

    RankRuleSaveTask(RankRuleCallback callback, Racecar$GetRankRuleResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        new RankRuleWriter(PathConfig.dbPath).write(4, this.response.getRankRuleList());
    }
}
