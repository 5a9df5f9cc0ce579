package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Intent;

/**
 * Runnable that hands the avatar URL back to the calling screen and closes it.
 */
class AvatarResultTask implements Runnable
{

    final ModifyAccountCallback callback;

    AvatarResultTask(ModifyAccountCallback modifyaccountcallback)
    {
        callback = modifyaccountcallback;
    }

    @Override
    public void run()
    {
        Intent intent = new Intent();
        intent.putExtra("user.avatar", callback.avatarUrl);
        // The result must be set before finish() or the caller never receives it; -1 is RESULT_OK.
        callback.activity.setResult(-1, intent);
        callback.activity.finish();
    }
}
