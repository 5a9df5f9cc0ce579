/*
 * Click handler that finishes the PartDetailUI it holds, used for the detail screen's close
 * button.
 */
package com.seltazo.bp.plugin.mall.ui;

import android.view.View;

class PartDetailCloseListener implements View.OnClickListener {
    final PartDetailUI partDetailUi;

    PartDetailCloseListener(PartDetailUI partDetailUi) {
        this.partDetailUi = partDetailUi;
    }

    @Override
    public void onClick(View v) {
        partDetailUi.finish();
    }
}
