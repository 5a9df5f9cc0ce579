/*
 * Click handler that dismisses the dialog passed at construction and takes no further action.
 */
package com.seltazo.bp.activation;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

final class DismissClickListener implements View.OnClickListener{
    final SimpleDataBindingDialog dialog;

    DismissClickListener(SimpleDataBindingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
