/*
 * Closes an error dialog and then reopens the activation dialog with the stored context, so the
 * user lands back on key entry.
 */
package com.seltazo.bp.activation;

import android.content.Context;
import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

final class ErrorCloseListener implements View.OnClickListener{
    final SimpleDataBindingDialog dialog;
    final Context context;

    ErrorCloseListener(SimpleDataBindingDialog dialog , Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        ActivationUtils.showActivationDialog(context);
    }
}
