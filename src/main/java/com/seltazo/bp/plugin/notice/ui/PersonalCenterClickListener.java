/*
 * Opens the personal center plugin through PluginRouter on click, using the notice center activity
 * as the context and passing no bundle.
 */
package com.seltazo.bp.plugin.notice.ui;

import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

class PersonalCenterClickListener implements View.OnClickListener {

    final NoticeCenterUI activity;

    PersonalCenterClickListener(NoticeCenterUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PluginRouter.open(activity, "Plugin@PersonalCenter", 1, 0, null);
    }
}
