/*
 * Closes the exchange confirmation dialog when its cancel button is pressed; no address choice or
 * routing follows from it.
 */
package com.seltazo.bp.plugin.mall.exchange;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

final class ConfirmExchangeDismissListener implements View.OnClickListener {

    final SimpleDataBindingDialog dialog;

    ConfirmExchangeDismissListener(SimpleDataBindingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
