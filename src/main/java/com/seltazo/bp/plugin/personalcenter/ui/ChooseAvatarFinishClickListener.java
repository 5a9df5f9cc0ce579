/*
 * Closes the avatar chooser when its view is clicked, by finishing the ChooseAvatarUI it holds.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

class ChooseAvatarFinishClickListener implements View.OnClickListener {

    final ChooseAvatarUI activity;

    ChooseAvatarFinishClickListener(ChooseAvatarUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
