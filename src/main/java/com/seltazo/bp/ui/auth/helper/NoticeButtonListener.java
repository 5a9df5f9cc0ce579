/*
 * Confirm button handler for the notice dialog that RegisterHelper.showNotice builds from a string
 * resource; a click only dismisses that dialog.
 */
package com.seltazo.bp.ui.auth.helper;

import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

final class NoticeButtonListener implements View.OnClickListener {
    final SimpleDataBindingDialog dialog;

    NoticeButtonListener(SimpleDataBindingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
