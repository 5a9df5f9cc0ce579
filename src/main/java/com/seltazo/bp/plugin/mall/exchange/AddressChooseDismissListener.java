/*
 * Closes the address-choice dialog when its cancel button is pressed; nothing else runs, so no
 * purchase request is sent.
 */
package com.seltazo.bp.plugin.mall.exchange;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

final class AddressChooseDismissListener implements View.OnClickListener{

    final SimpleDataBindingDialog dialog;

    AddressChooseDismissListener(SimpleDataBindingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
