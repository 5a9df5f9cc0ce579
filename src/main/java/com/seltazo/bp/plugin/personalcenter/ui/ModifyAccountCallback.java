/*
 * Handles the reply to the avatar update request. A non-null response with result 0 starts
 * AvatarSyncTask on a worker thread and schedules AvatarResultTask on the main thread 1000 ms
 * later. Any other reply shows a save-failed toast and logs an error. The loading dialog is
 * dismissed in onFinish.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.ui.LoadingDialog;
import com.seltazo.bp.autogen.protocol.Racecar$ModifyAccountInfoResponse;

class ModifyAccountCallback extends RequestCallback<Racecar$ModifyAccountInfoResponse> {

    final ChooseAvatarUI activity;
    /**
     * The new avatar URL, which is not read in this class; both tasks receive this callback and so
     * can reach it.
     */
    final String avatarUrl;
    final LoadingDialog loadingDialog;

    ModifyAccountCallback(final ChooseAvatarUI activity, final String avatarUrl, final LoadingDialog loadingDialog) {
        this.activity = activity;
        this.avatarUrl = avatarUrl;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$ModifyAccountInfoResponse response) {
        // The null check comes first, so a missing response falls into the failure branch instead
        // of being dereferenced.
        if (response != null && response.getPrimaryResp().getResult() == 0) {
            ThreadHelper.postToWorker(new AvatarSyncTask(this));
            ThreadHelper.postToMainDelayed(new AvatarResultTask(this), 1000L);
        } else {
            Toast2.show(PersonalCenterStringIds.personal_save_avatar_failed);
            Logger.e("PersonalCenter.ChooseAvatarUI", "modify user avatar failed");
        }
    }

    @Override
    public void onFinish() {
        // This override dismisses the dialog without calling the base onFinish.
        loadingDialog.dismiss();
    }
}
