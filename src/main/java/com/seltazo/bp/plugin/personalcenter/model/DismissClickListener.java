/*
 * Click listener that dismisses the dialog it was built with; the dialog reference is fixed at
 * construction.
 */
package com.seltazo.bp.plugin.personalcenter.model;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

final class DismissClickListener implements android.view.View.OnClickListener {

    final SimpleDataBindingDialog dialog;

    DismissClickListener(SimpleDataBindingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
