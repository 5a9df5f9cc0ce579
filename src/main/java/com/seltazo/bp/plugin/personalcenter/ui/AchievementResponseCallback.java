/*
 * Handles the reply to the achievement list request. On a primary result of 0 it hands the
 * returned list to the adapter and redraws the list, and on finish it dismisses the loading dialog
 * that the achievement screen passed in.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.protocol.Racecar$GetAchieveResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.ui.LoadingDialog;

class AchievementResponseCallback extends RequestCallback<Racecar$GetAchieveResponse> {
    final AchievementAdapter adapter;
    final AchievementUI achievementUI;
    final LoadingDialog progressDialog;

    AchievementResponseCallback(AchievementUI ui, AchievementAdapter adapter, LoadingDialog dialog) {
        achievementUI = ui;
        this.adapter = adapter;
        progressDialog = dialog;
    }


    @Override
    public void onResponse(NetRequest request, Racecar$GetAchieveResponse response) {
        // A null reply is only logged, and the list keeps whatever it showed before.
        if (response == null){
            Logger.e("Personal.AchievementUI", "GetAchieveResponse is null");
            return;
        }
        int primaryRet = response.getPrimaryResp().getResult();
        // A nonzero primary result is ignored without a log or message, so the list keeps its old
        // items.
        if (primaryRet == 0) {
            adapter.setItems(response.getAchieveList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFinish() {
        // The base finish handling runs before the dialog is dismissed.
        super.onFinish();
        progressDialog.dismiss();
    }
}
