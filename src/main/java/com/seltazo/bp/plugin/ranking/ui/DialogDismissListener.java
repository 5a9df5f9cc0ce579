/*
 * Closes a rule dialog when its close button is clicked. It keeps both the dialog and the rule
 * listener that built it, but a click only dismisses the dialog.
 */
package com.seltazo.bp.plugin.ranking.ui;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

class DialogDismissListener
implements View.OnClickListener {
    final SimpleDataBindingDialog dialog;
    final RankRuleDialogListener ruleListener;

    DialogDismissListener(RankRuleDialogListener ruleListener, SimpleDataBindingDialog dialog) {
        this.ruleListener = ruleListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
