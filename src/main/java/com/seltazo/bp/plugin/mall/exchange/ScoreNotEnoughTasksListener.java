/*
 * Handles the confirm button of the score-not-enough dialog: it closes the dialog and then opens
 * the tasks-center plugin through PluginRouter, using the context captured when the dialog was
 * shown.
 */
package com.seltazo.bp.plugin.mall.exchange;

import android.content.Context;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

final class ScoreNotEnoughTasksListener implements View.OnClickListener {

    final SimpleDataBindingDialog dialog;
    final Context context;

    ScoreNotEnoughTasksListener(SimpleDataBindingDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        PluginRouter.open(context, "Plugin@TasksCenter", 1, 0, null);
    }
}
