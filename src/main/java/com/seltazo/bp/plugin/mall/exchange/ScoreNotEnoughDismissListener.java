/*
 * Closes the score-not-enough dialog when its cancel button is pressed, without opening the tasks
 * center.
 */
package com.seltazo.bp.plugin.mall.exchange;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

final class ScoreNotEnoughDismissListener implements View.OnClickListener {

    final SimpleDataBindingDialog dialog;

    ScoreNotEnoughDismissListener(SimpleDataBindingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
