/*
 * Runnable that stores the avatar URL of its ModifyAccountCallback in the account info under the
 * icon key.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.stub.account.AccountManager;

class AvatarSyncTask implements Runnable
{
    final ModifyAccountCallback	callback;

    AvatarSyncTask(ModifyAccountCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void run()
    {
        // avatarUrl is read when run() executes, not when the task is built.
        AccountManager.updateAccountInfo(AccountManager.KEY_ICON, callback.avatarUrl);
    }
}
