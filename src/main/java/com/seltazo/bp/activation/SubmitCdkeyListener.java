/*
 * Submit action for the key-entry dialog: reads the typed key, closes the dialog, then starts
 * redemption with that key.
 */
package com.seltazo.bp.activation;

import android.content.Context;
import android.view.View;

import com.seltazo.bp.databinding.ActivationDialogBinding;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

final class SubmitCdkeyListener implements View.OnClickListener {
    final SimpleDataBindingDialog dialog;
    final Context context;

    SubmitCdkeyListener(SimpleDataBindingDialog dialog , Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The key is passed on exactly as typed, with no trimming or empty check here.
        String keyStr = ((ActivationDialogBinding) dialog.binding).keyEd.getText().toString();
        dialog.dismiss();
        ActivationUtils.activateCdkey(context, keyStr);
    }
}
