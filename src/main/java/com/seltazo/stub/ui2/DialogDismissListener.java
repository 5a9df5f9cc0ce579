/*
 * Click listener that closes the dialog it was built with; the network-issue dialog uses it for
 * its confirm button.
 */
package com.seltazo.stub.ui2;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

final class DialogDismissListener implements View.OnClickListener {

    final SimpleDataBindingDialog dialog;

    DialogDismissListener(SimpleDataBindingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
