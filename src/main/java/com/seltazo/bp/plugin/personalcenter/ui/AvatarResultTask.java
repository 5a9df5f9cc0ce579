package com.seltazo.bp.plugin.personalcenter.ui;

import android.app.Activity;
import android.content.Intent;

/**
 * Runnable that hands the avatar URL back to the calling screen and closes it.
 */
class AvatarResultTask implements Runnable
{

    final ModifyAccountCallback callback;

    AvatarResultTask(ModifyAccountCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void run()
    {
        Intent intent = new Intent();
        intent.putExtra("user.avatar", callback.avatarUrl);
        // The result must be set before finish() or the caller never receives it.
        callback.activity.setResult(Activity.RESULT_OK, intent);
        callback.activity.finish();
    }
}
