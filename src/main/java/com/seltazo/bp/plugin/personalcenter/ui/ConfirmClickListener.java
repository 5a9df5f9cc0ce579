/*
 * Handles the confirm tap on the avatar chooser and picks one of three outcomes from the selected
 * URL. With no selection it shows a notice toast. With the screen's current avatar it sets result
 * 300 and closes after a delay. Otherwise it uploads the new avatar's key.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.Toast2;

class ConfirmClickListener implements View.OnClickListener {

    final ChooseAvatarUI activity;
    final AvatarAdapter adapter;

    ConfirmClickListener(final ChooseAvatarUI activity, final AvatarAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        String avatarUrl = adapter.getSelectedUrl();
        // The key is the text after the last slash, so "icons/a1.png" gives "a1.png". With no
        // slash, lastIndexOf gives -1 and the whole string is kept.
        String avatarKey = avatarUrl.substring(avatarUrl.lastIndexOf("/") + 1, avatarUrl.length());
        if (DateUtil.isEmpty(avatarUrl)) {
            Toast2.show(PersonalCenterStringIds.personal_choose_avatar_notice);
        } else if (activity.avatarUrl.equals(avatarUrl)) {
            activity.setResult(300, activity.getIntent());
            // The close runs 1000 ms later on the main thread through FinishRunnable.
            ThreadHelper.postToMainDelayed(new FinishRunnable(this), 1000L);
        } else {
            activity.uploadAvatar(avatarKey);
        }
    }
}
