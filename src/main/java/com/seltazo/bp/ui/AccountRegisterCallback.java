/*
 * Handles the register response for the account register screen. On result 0 it deletes the local
 * data path and writes the phone and password as entries 0 and 1 through RankRuleWriter. It then
 * starts an AlphaLoginScene login with the same credentials and opens the app plugin in a fresh
 * task. Any other result shows the server's error message through RegisterHelper. onFinish
 * re-enables the register button and dismisses the loading dialog the caller passed in.
 */
package com.seltazo.bp.ui;

import android.content.Intent;

import com.seltazo.bp.autogen.protocol.Racecar$AofeiRegistResponse;
import com.seltazo.bp.db.config.RankRuleWriter;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.sdk.utils.FileUtil;
import com.seltazo.bp.ui.auth.helper.RegisterHelper;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.scene.AlphaLoginScene;
import com.seltazo.stub.ui.LoadingDialog;

import java.io.File;

class AccountRegisterCallback extends RequestCallback<Racecar$AofeiRegistResponse> {

    final AccountRegisterFragment fragment;

    final String phone;

    final String password;

    final LoadingDialog dialog;

    AccountRegisterCallback(AccountRegisterFragment fragment, String phone, String password, LoadingDialog dialog) {
        this.fragment = fragment;
        this.phone = phone;
        this.password = password;
        this.dialog = dialog;
    }

    @Override
    public void onStart(NetRequest request) {
    }

    @Override
    public void onResponse(NetRequest request, Racecar$AofeiRegistResponse data) {
        if (data.getPrimaryResp().getResult() == 0) {
            // The old file is deleted first so entries from an earlier account are not left beside
            // the new ones.
            FileUtil.delete(new File(PathConfig.dataPath));
            RankRuleWriter writer = new RankRuleWriter(PathConfig.dataPath);
            writer.write(0, phone);
            writer.write(1, password);
            Logger.d("App.AccountRegisterFragment", "write user data success");
            new AlphaLoginScene(phone, password, null).send();
            // FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_CLEAR_TASK clears the existing task, so
            // the register screens are removed from the back stack.
            PluginRouter.open(fragment.getContext(), "Plugin@App", 4, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, null);
        } else {
            RegisterHelper.showNoticeText(fragment.getContext(), data.getPrimaryResp().getErrorMsg());
        }
    }

    @Override
    public void onFinish() {
        fragment.binding.registerBtn.setEnabled(true);
        dialog.dismiss();
    }
}
