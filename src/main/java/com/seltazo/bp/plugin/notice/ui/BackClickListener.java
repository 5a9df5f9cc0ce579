/*
 * Closes the notice center activity when the view is clicked, then writes a debug log line under
 * the "Notice.NoticeCenterUI" tag.
 */
package com.seltazo.bp.plugin.notice.ui;

import android.view.View;

import com.seltazo.bp.sdk.log.Logger;

class BackClickListener implements View.OnClickListener {

    final NoticeCenterUI activity;

    BackClickListener(NoticeCenterUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        Logger.d("Notice.NoticeCenterUI", "user press the back button");
    }
}
