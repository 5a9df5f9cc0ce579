/*
 * Click handler that opens the "Plugin@Mall" route from the mall screen with code 3 and no extra
 * data.
 */
package com.seltazo.bp.plugin.mall.ui;

import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

class MallOpenClickListener implements View.OnClickListener {
    final MallUI mallUi;

    MallOpenClickListener(MallUI mallUi) {
        this.mallUi = mallUi;
    }

    @Override
    public void onClick(View v) {
        // This is the same route PartsListItemClickListener uses with code 2, but here no Bundle
        // is sent.
        PluginRouter.open(mallUi, "Plugin@Mall", 3, 0, null);
    }
}
