/*
 * Click handler that finishes the MallUI it holds, used for the mall's back button.
 */
package com.seltazo.bp.plugin.mall.ui;

import android.view.View;

class MallCloseListener implements View.OnClickListener {
    final MallUI mallUi;

    MallCloseListener(MallUI mallUi) {
        this.mallUi = mallUi;
    }

    @Override
    public void onClick(View v) {
        mallUi.finish();
    }
}
