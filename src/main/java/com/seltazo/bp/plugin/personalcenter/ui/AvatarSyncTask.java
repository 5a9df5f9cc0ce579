package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.stub.account.AccountManager;

/**
 * Runnable that writes the callback's avatar URL into the stored account info under field 3.
 */
class AvatarSyncTask implements Runnable
{
    final ModifyAccountCallback	callback;

    AvatarSyncTask(ModifyAccountCallback modifyaccountcallback)
    {
        callback = modifyaccountcallback;
    }

    @Override
    public void run()
    {
        AccountManager.updateAccountInfo(3, callback.avatarUrl);
    }
}
