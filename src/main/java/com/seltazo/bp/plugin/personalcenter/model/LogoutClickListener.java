/*
 * Click handler that dismisses the dialog before logout starts, then hands the context to a new
 * LogoutModel, which sends the logout request.
 */
package com.seltazo.bp.plugin.personalcenter.model;

import android.content.Context;
import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

/**
 * Agree button of the logout dialog: closes it and logs out.
 */
final class LogoutClickListener implements View.OnClickListener {

    final SimpleDataBindingDialog dialog;
    final Context context;

    LogoutClickListener(SimpleDataBindingDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        new LogoutModel(context).logout();
    }
}
